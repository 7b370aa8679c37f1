/*
 * Defines a hoe item whose inline Tier uses a compound ingredient instead of a plain item list.
 * HoeItem receives the tier, an int damage value of 0, a speed value of 0 and default properties.
 * All of the tier's numeric methods return constants, with m_6609_ at 262 and m_6631_ at 1.75.
 */
package net.mcreator.sip.item;

import net.mcreator.sip.init.SipModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * The type Enhanced 1 hoe item.
 */
public class Enhanced1HoeItem extends HoeItem {
    /**
     * Instantiates a new Enhanced 1 hoe item.
     */
    public Enhanced1HoeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 262;
            }

            @Override
            public float m_6624_() {
                return 8f;
            }

            @Override
            public float m_6631_() {
                return 1.75f;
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
                // CompoundIngredient.of merges three ingredients so that an item accepted by any
                // one of them matches: the item tag minecraft:stone, the stack f_42436_ and this
                // hoe. ItemTags.create builds only a tag key, so which items count depends on that
                // tag's contents when the match is checked.
                return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))), Ingredient.m_43927_(new ItemStack(Items.f_42436_)),
                        Ingredient.m_43927_(new ItemStack(SipModItems.ENHANCED_1_HOE.get())));
            }
        }, 0, 0f, new Item.Properties());
    }
}
