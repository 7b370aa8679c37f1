/*
 * Defines a sword item whose inline Tier returns constants, including 264 from m_6609_ and 7 from
 * m_6631_. SwordItem receives an int attack damage value of 3, a float speed value of -2.4 and
 * default Item.Properties, and its ingredient comes from a compound of tag and item sources.
 */
package net.mcreator.sip.item;

import net.mcreator.sip.init.SipModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * The type Enhanced 1 sword item.
 */
public class Enhanced1SwordItem extends SwordItem {
    /**
     * Instantiates a new Enhanced 1 sword item.
     */
    public Enhanced1SwordItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 264;
            }

            @Override
            public float m_6624_() {
                return 8f;
            }

            @Override
            public float m_6631_() {
                return 7f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // CompoundIngredient.of joins the minecraft:stone tag, this sword's own
                // SipModItems entry and f_42436_ into one ingredient. An item accepted by any one
                // part matches. Each call rebuilds the compound and looks the sword up again.
                return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))), Ingredient.m_43927_(new ItemStack(SipModItems.ENHANCED_1_SWORD.get())),
                        Ingredient.m_43927_(new ItemStack(Items.f_42436_)));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
