/*
 * Defines a sword item from an inline Tier returning constants, including 14 from m_6631_ and 4062
 * from m_6609_. SwordItem receives an int damage value of 3, a float speed value of -2.3 and
 * Item.Properties carrying m_41486_().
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
 * The type Enhanced 2 sword item.
 */
public class Enhanced2SwordItem extends SwordItem {
    /**
     * Instantiates a new Enhanced 2 sword item.
     */
    public Enhanced2SwordItem() {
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
                return 14.0f;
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
                // Returns a new three-stack Ingredient: f_42418_, this sword or f_42437_, with any
                // one matching. The self-reference through SipModItems is resolved only when
                // m_6282_ runs, not during construction.
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(SipModItems.ENHANCED_2_SWORD.get()), new ItemStack(Items.f_42437_));
            }
        }, 3, -2.3f, new Item.Properties().m_41486_());
    }
}
