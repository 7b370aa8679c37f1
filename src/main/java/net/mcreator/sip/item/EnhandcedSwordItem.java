/*
 * Builds a sword from an anonymous Tier, a base of 3 and -2.4f and fresh properties. Its m_6631_
 * is 8f, the highest in the Enhandced set apart from the axe's 10f, and its other figures are
 * 3122, 8f, 4 and 10.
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
 * The type Enhandced sword item.
 */
public class EnhandcedSwordItem extends SwordItem {
    /**
     * Instantiates a new Enhandced sword item.
     */
    public EnhandcedSwordItem() {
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
                return 8f;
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
                // Repair accepts Items.f_42415_, this sword or Items.f_42436_, with the sword
                // resolved when the method is called.
                return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(SipModItems.ENHANDCED_SWORD.get()), new ItemStack(Items.f_42436_));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
