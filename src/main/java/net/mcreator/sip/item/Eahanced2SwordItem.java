/*
 * Defines a sword item from an inline anonymous Tier whose methods all return constants. SwordItem
 * receives an int attack damage value of 3, a float speed value of -2.2 and default
 * Item.Properties.
 */
package net.mcreator.sip.item;

import net.mcreator.sip.init.SipModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The type Eahanced 2 sword item.
 */
public class Eahanced2SwordItem extends SwordItem {
    /**
     * Instantiates a new Eahanced 2 sword item.
     */
    public Eahanced2SwordItem() {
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
                return 5f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // Each call returns a new Ingredient accepting f_42417_, f_42436_ or this sword.
                // Because the SipModItems lookup sits inside the method body, it is not evaluated
                // until m_6282_ is actually called.
                return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(SipModItems.EAHANCED_2_SWORD.get()), new ItemStack(Items.f_42436_));
            }
        }, 3, -2.2f, new Item.Properties());
    }
}
