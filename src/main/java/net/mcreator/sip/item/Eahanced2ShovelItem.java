/*
 * Defines a shovel item by passing an inline anonymous Tier, a damage value of 1 and a speed value
 * of -2.4 to ShovelItem, which takes both as floats. The tier returns fixed numbers, with m_6609_
 * at 64 and m_6631_ at 1.3.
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
 * The type Eahanced 2 shovel item.
 */
public class Eahanced2ShovelItem extends ShovelItem {
    /**
     * Instantiates a new Eahanced 2 shovel item.
     */
    public Eahanced2ShovelItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 64;
            }

            @Override
            public float m_6624_() {
                return 8f;
            }

            @Override
            public float m_6631_() {
                return 1.3f;
            }

            @Override
            public int m_6604_() {
                return 11;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // Builds a fresh three-stack Ingredient on each call: f_42417_, this shovel's own
                // SipModItems entry, or f_42436_. Any one of them matches. The self-lookup happens
                // at call time, not during construction.
                return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(SipModItems.EAHANCED_2_SHOVEL.get()), new ItemStack(Items.f_42436_));
            }
        }, 1f, -2.4f, new Item.Properties());
    }
}
