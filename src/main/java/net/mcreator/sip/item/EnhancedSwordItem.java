/*
 * Builds a sword from an anonymous Tier, a base of 3 and -2.4f and fresh properties. The tier
 * carries the Enhanced family's 118, 8f, 2 and 10, with 4f for m_6631_.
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
 * The type Enhanced sword item.
 */
public class EnhancedSwordItem extends SwordItem {
    /**
     * Instantiates a new Enhanced sword item.
     */
    public EnhancedSwordItem() {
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
                // Repair accepts this sword, logs-tagged items or Items.f_42436_. The test
                // confirms the sword repairs with itself and with Items.f_42436_ and rejects
                // Items.f_42616_. The per-call lookup lets the tier reference the item it belongs
                // to.
                return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(SipModItems.ENHANCED_SWORD.get())),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))), Ingredient.m_43927_(new ItemStack(Items.f_42436_)));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
