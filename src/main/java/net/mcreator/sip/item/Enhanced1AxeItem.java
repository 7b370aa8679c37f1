/*
 * Builds an axe from an anonymous Tier, a base of 1f and -3f and fresh properties. Unlike the
 * Enhandced tools, its repair ingredient is a CompoundIngredient that joins a tag with single-item
 * ingredients.
 */
package net.mcreator.sip.item;

import net.mcreator.sip.init.SipModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * The type Enhanced 1 axe item.
 */
public class Enhanced1AxeItem extends AxeItem {
    /**
     * Instantiates a new Enhanced 1 axe item.
     */
    public Enhanced1AxeItem() {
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
                return 6f;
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
                // CompoundIngredient.of matches a stack if any child does: items under the tag id
                // "minecraft:stone", this axe itself, or Items.f_42436_. The registry lookup
                // happens on each call, so the tier can refer to the item it is part of.
                return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))), Ingredient.m_43927_(new ItemStack(SipModItems.ENHANCED_1_AXE.get())),
                        Ingredient.m_43927_(new ItemStack(Items.f_42436_)));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
