/*
 * Defines an axe item whose Tier is an anonymous class built inline, so its numbers exist only in
 * this constructor. The constructor hands that tier, the values 1 and -2.7, and fresh default
 * Item.Properties to AxeItem, whose first float is the attack damage value and second the attack
 * speed value.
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
 * The type Eahanced 2 axe item.
 */
public class Eahanced2AxeItem extends AxeItem {
    /**
     * Instantiates a new Eahanced 2 axe item.
     */
    public Eahanced2AxeItem() {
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
                return 7;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // A new Ingredient is built on every call from three stacks, one of them this
                // axe's own SipModItems entry. The .get() runs only when m_6282_ is invoked, not
                // while the tier is being constructed.
                return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(SipModItems.EAHANCED_2_AXE.get()), new ItemStack(Items.f_42436_));
            }
        }, 1f, -2.7f, new Item.Properties());
    }
}
