/*
 * Defines a hoe item from an inline Tier whose methods return constants, including a negative -0.4
 * from m_6631_. HoeItem gets an int damage value of 0, a speed value of 0.5 and properties with
 * m_41486_() applied.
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
 * The type Enhanced 2 hoe item.
 */
public class Enhanced2HoeItem extends HoeItem {
    /**
     * Instantiates a new Enhanced 2 hoe item.
     */
    public Enhanced2HoeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 4062;
            }

            @Override
            public float m_6624_() {
                return 8f;
            }

            @Override
            public float m_6631_() {
                return -0.4f;
            }

            @Override
            public int m_6604_() {
                return 10;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // Returns a fresh Ingredient accepting f_42418_, this hoe's own SipModItems entry
                // or f_42437_. The self-lookup happens only at call time.
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(SipModItems.ENHANCED_2_HOE.get()), new ItemStack(Items.f_42437_));
            }
        }, 0, 0.5f, new Item.Properties().m_41486_());
    }
}
