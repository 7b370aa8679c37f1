/*
 * Defines an axe item whose inline Tier returns constants, with m_6609_ at 118 and m_6631_ at 7,
 * and whose ingredient is a compound of item and tag sources. AxeItem receives float values 1 and
 * -2.5 plus default Item.Properties.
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
 * The type Enhanced axe item.
 */
public class EnhancedAxeItem extends AxeItem {
    /**
     * Instantiates a new Enhanced axe item.
     */
    public EnhancedAxeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 118;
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
                return 2;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // CompoundIngredient.of unions three parts: this axe's own SipModItems entry,
                // every item in the minecraft:logs tag and f_42436_. The tag part is a key only,
                // so its members are whatever the tag contains when matching happens. The whole
                // compound is rebuilt on each call.
                return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(SipModItems.ENHANCED_AXE.get())),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))), Ingredient.m_43927_(new ItemStack(Items.f_42436_)));
            }
        }, 1f, -2.5f, new Item.Properties());
    }
}
