/*
 * Defines a pickaxe item from an inline anonymous Tier with constant values and a compound
 * ingredient. The constructor passes PickaxeItem an int damage value of 1, a float speed value of
 * -1.4 and default Item.Properties.
 */
package net.mcreator.sip.item;

import net.mcreator.sip.init.SipModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * The type Enhanced 1 pickaxe item.
 */
public class Enhanced1PickaxeItem extends PickaxeItem {
    /**
     * Instantiates a new Enhanced 1 pickaxe item.
     */
    public Enhanced1PickaxeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 264;
            }

            @Override
            public float m_6624_() {
                return 9f;
            }

            @Override
            public float m_6631_() {
                return 4f;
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
                // The returned ingredient is a union of the minecraft:stone item tag, this
                // pickaxe's own SipModItems entry and f_42436_. The tag side resolves to whatever
                // items the tag holds at match time. A new compound object is built on every call.
                return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))), Ingredient.m_43927_(new ItemStack(SipModItems.ENHANCED_1_PICKAXE.get())), Ingredient.m_43927_(new ItemStack(Items.f_42436_)));
            }
        }, 1, -1.4f, new Item.Properties());
    }
}
