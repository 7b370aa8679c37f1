/*
 * Builds a hoe from an anonymous Tier with base figures 0 and -1f. The tier's m_6631_ is 0f, like
 * the Enhandced hoe's, and the rest are the Enhandced_Iron 500, 8f, 3 and 10.
 */
package net.mcreator.sip.item;

import net.mcreator.sip.init.SipModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The type Enhandced iron hoe item.
 */
public class Enhandced_IronHoeItem extends HoeItem {
    /**
     * Instantiates a new Enhandced iron hoe item.
     */
    public Enhandced_IronHoeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 500;
            }

            @Override
            public float m_6624_() {
                return 8f;
            }

            @Override
            public float m_6631_() {
                return 0f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // Repairs with Items.f_42416_, this hoe or Items.f_42436_. The hoe is resolved
                // through SipModItems only when the method is called.
                return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(SipModItems.ENHANDCED_IRON_HOE.get()), new ItemStack(Items.f_42436_));
            }
        }, 0, -1f, new Item.Properties());
    }
}
