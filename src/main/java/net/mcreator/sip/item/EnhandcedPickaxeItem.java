/*
 * Builds a pickaxe from an anonymous Tier, a base of 1 and -2.8f and fresh properties. Its tier
 * shares 3122 and 4 with the other Enhandced tools and sets m_6631_ to 6f, twice the
 * Enhandced_Iron pickaxe's 3f.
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
 * The type Enhandced pickaxe item.
 */
public class EnhandcedPickaxeItem extends PickaxeItem {
    /**
     * Instantiates a new Enhandced pickaxe item.
     */
    public EnhandcedPickaxeItem() {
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
                return 6f;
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
                // Repair accepts Items.f_42415_, this pickaxe or Items.f_42436_. The item is
                // looked up when the method runs, not when the tier is created.
                return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(SipModItems.ENHANDCED_PICKAXE.get()), new ItemStack(Items.f_42436_));
            }
        }, 1, -2.8f, new Item.Properties());
    }
}
