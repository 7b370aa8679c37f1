/*
 * Defines a shovel item from an inline Tier whose numeric methods return fixed values, such as
 * m_6624_ at 6 and m_6601_ at 14. ShovelItem receives float values 1 and 2.125 plus default
 * properties. Unlike the other values passed here, the speed value is positive.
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
 * The type Enhanced 1 shovel item.
 */
public class Enhanced1ShovelItem extends ShovelItem {
    /**
     * Instantiates a new Enhanced 1 shovel item.
     */
    public Enhanced1ShovelItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 262;
            }

            @Override
            public float m_6624_() {
                return 6f;
            }

            @Override
            public float m_6631_() {
                return 4.125f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 14;
            }

            @Override
            public Ingredient m_6282_() {
                // This is a union of three ingredients: the minecraft:stone tag, f_42436_ and this
                // shovel itself. Matching any one satisfies the whole compound. The tag's members
                // are not fixed here, only its key.
                return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))), Ingredient.m_43927_(new ItemStack(Items.f_42436_)),
                        Ingredient.m_43927_(new ItemStack(SipModItems.ENHANCED_1_SHOVEL.get())));
            }
        }, 1f, 2.125f, new Item.Properties());
    }
}
