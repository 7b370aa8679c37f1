/*
 * Defines a hoe item by passing an inline anonymous Tier, the values 0 and -2, and default
 * Item.Properties to HoeItem. Every Tier method returns a constant, so two instances of this hoe
 * behave identically.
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
 * The type Eahanced 2 hoe item.
 */
public class Eahanced2HoeItem extends HoeItem {
    /**
     * Instantiates a new Eahanced 2 hoe item.
     */
    public Eahanced2HoeItem() {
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
                return 0.5f;
            }

            @Override
            public int m_6604_() {
                return 16;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // The ingredient matches f_42417_, f_42436_ or this hoe itself. The item is looked
                // up through SipModItems each time m_6282_ runs, and a fresh Ingredient is
                // returned per call.
                return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(SipModItems.EAHANCED_2_HOE.get()), new ItemStack(Items.f_42436_));
            }
        }, 0, -2f, new Item.Properties());
    }
}
