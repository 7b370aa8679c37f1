/*
 * Defines a hoe item from an inline Tier whose methods return constants, including 118 from
 * m_6609_ and a negative -0.9 from m_6631_. HoeItem receives an int damage value of 0, a speed
 * value of -3 and default properties. Its ingredient mixes item stacks with a tag.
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
 * The type Enhanced hoe item.
 */
public class EnhancedHoeItem extends HoeItem {
    /**
     * Instantiates a new Enhanced hoe item.
     */
    public EnhancedHoeItem() {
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
                return -0.9f;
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
                // The compound accepts this hoe itself, f_42436_, or any item in the
                // minecraft:logs tag, so one match among the three parts is enough. A new compound
                // and a fresh SipModItems lookup happen each time m_6282_ is called.
                return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(SipModItems.ENHANCED_HOE.get())), Ingredient.m_43927_(new ItemStack(Items.f_42436_)),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))));
            }
        }, 0, -3f, new Item.Properties());
    }
}
