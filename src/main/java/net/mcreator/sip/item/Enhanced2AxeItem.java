/*
 * Defines an axe item from an inline constant Tier, with m_6609_ returning 4062 and m_6631_
 * returning 18. AxeItem receives damage 1, speed -2.4 and Item.Properties with m_41486_() applied
 * on top of the defaults.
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
 * The type Enhanced 2 axe item.
 */
public class Enhanced2AxeItem extends AxeItem {
    /**
     * Instantiates a new Enhanced 2 axe item.
     */
    public Enhanced2AxeItem() {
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
                return 18f;
            }

            @Override
            public int m_6604_() {
                return 7;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // A new Ingredient is built each call and matches f_42418_, this axe itself or
                // f_42437_. The SipModItems lookup runs only when m_6282_ is called.
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(SipModItems.ENHANCED_2_AXE.get()), new ItemStack(Items.f_42437_));
            }
        }, 1f, -2.4f, new Item.Properties().m_41486_());
    }
}
