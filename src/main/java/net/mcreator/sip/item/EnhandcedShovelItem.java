/*
 * Builds a shovel from an anonymous Tier, a base of 1f and -3f and fresh properties. The tier's
 * m_6631_ of 3.5f is one above the Enhandced_Iron shovel's 2.5f, and its other figures are the
 * Enhandced 3122, 8f, 4 and 10.
 */
package net.mcreator.sip.item;

import net.mcreator.sip.init.SipModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The type Enhandced shovel item.
 */
public class EnhandcedShovelItem extends ShovelItem {
    /**
     * Instantiates a new Enhandced shovel item.
     */
    public EnhandcedShovelItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 3122;
            }

            @Override
            public float m_6624_() {
                return 8f;
            }

            @Override
            public float m_6631_() {
                return 3.5f;
            }

            @Override
            public int m_6604_() {
                return 4;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // Three stacks form the repair list; the shovel's own entry is resolved through
                // SipModItems at call time.
                return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(SipModItems.ENHANDCED_SHOVEL.get()), new ItemStack(Items.f_42436_));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
