/*
 * Builds a shovel from an anonymous Tier, a base of 1f and -3f and fresh properties. The tier
 * repeats the Enhanced pickaxe's figures (118, 8f, 2, 10) except for m_6631_, which drops to 1.5f.
 */
package net.mcreator.sip.item;

import net.mcreator.sip.init.SipModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * The type Enhanced shovel item.
 */
public class EnhancedShovelItem extends ShovelItem {
    /**
     * Instantiates a new Enhanced shovel item.
     */
    public EnhancedShovelItem() {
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
                return 1.5f;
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
                // CompoundIngredient.of matches when any child does: this shovel, a logs-tagged
                // item or Items.f_42436_. Looking the shovel up on each call, instead of once in
                // the constructor, lets the tier name the item it is building.
                return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(SipModItems.ENHANCED_SHOVEL.get())),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))), Ingredient.m_43927_(new ItemStack(Items.f_42436_)));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
