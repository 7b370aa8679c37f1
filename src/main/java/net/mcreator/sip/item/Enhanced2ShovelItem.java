/*
 * Defines a shovel item from an inline anonymous Tier whose methods all return constants, such as
 * 4.8 from m_6631_ and 9 from m_6604_. ShovelItem receives float values 1 and -2.6 and
 * Item.Properties with m_41486_() applied.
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
 * The type Enhanced 2 shovel item.
 */
public class Enhanced2ShovelItem extends ShovelItem {
    /**
     * Instantiates a new Enhanced 2 shovel item.
     */
    public Enhanced2ShovelItem() {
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
                return 4.8f;
            }

            @Override
            public int m_6604_() {
                return 9;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // The ingredient is rebuilt on every call and accepts f_42418_, this shovel's
                // SipModItems entry or f_42437_. The item lookup is deferred until m_6282_ is
                // invoked.
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(SipModItems.ENHANCED_2_SHOVEL.get()), new ItemStack(Items.f_42437_));
            }
        }, 1f, -2.6f, new Item.Properties().m_41486_());
    }
}
