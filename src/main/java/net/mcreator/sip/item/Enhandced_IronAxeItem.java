/*
 * Builds an axe from an anonymous Tier, a base of 1f and -3.1f (slightly below the -3f the other
 * axes here pass) and fresh properties. The tier shares 500, 8f, 3 and 10 with the other
 * Enhandced_Iron tools and sets m_6631_ to 8f.
 */
package net.mcreator.sip.item;

import net.mcreator.sip.init.SipModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The type Enhandced iron axe item.
 */
public class Enhandced_IronAxeItem extends AxeItem {
    /**
     * Instantiates a new Enhandced iron axe item.
     */
    public Enhandced_IronAxeItem() {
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
                return 8f;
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
                // The repair list is Items.f_42416_, this axe and Items.f_42436_, with the axe
                // fetched on each call.
                return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(SipModItems.ENHANDCED_IRON_AXE.get()), new ItemStack(Items.f_42436_));
            }
        }, 1f, -3.1f, new Item.Properties());
    }
}
