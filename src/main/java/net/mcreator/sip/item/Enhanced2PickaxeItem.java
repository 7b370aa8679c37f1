/*
 * Defines a pickaxe item whose inline Tier returns fixed numbers, for example 4062 from m_6609_,
 * 10 from m_6631_ and 6 from m_6604_. PickaxeItem receives an int damage value of 1, a speed value
 * of -2.5 and properties with m_41486_() set.
 */
package net.mcreator.sip.item;

import net.mcreator.sip.init.SipModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The type Enhanced 2 pickaxe item.
 */
public class Enhanced2PickaxeItem extends PickaxeItem {
    /**
     * Instantiates a new Enhanced 2 pickaxe item.
     */
    public Enhanced2PickaxeItem() {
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
                return 10f;
            }

            @Override
            public int m_6604_() {
                return 6;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // Each call builds a new Ingredient from three stacks: f_42418_, this pickaxe and
                // f_42437_. Any of them matches, and the pickaxe is resolved through SipModItems
                // when m_6282_ runs.
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(SipModItems.ENHANCED_2_PICKAXE.get()), new ItemStack(Items.f_42437_));
            }
        }, 1, -2.5f, new Item.Properties().m_41486_());
    }
}
