/*
 * Builds a pickaxe by passing an anonymous Tier straight to PickaxeItem, together with a base of 1
 * and -2.8f and fresh properties. The tier's figures are fixed constants, and its repair
 * ingredient names this same item through SipModItems.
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
 * The type Eahanced 2 pickaxe item.
 */
public class Eahanced2PickaxeItem extends PickaxeItem {
    /**
     * Instantiates a new Eahanced 2 pickaxe item.
     */
    public Eahanced2PickaxeItem() {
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
                return 3f;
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
                // Items.f_42417_, this pickaxe and Items.f_42436_ pass the repair check m_6832_,
                // while Items.f_42415_ fails. The lookup runs when the method is called, not when
                // the tier is built, so it can name the item this constructor is still creating.
                return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(SipModItems.EAHANCED_2_PICKAXE.get()), new ItemStack(Items.f_42436_));
            }
        }, 1, -2.8f, new Item.Properties());
    }
}
