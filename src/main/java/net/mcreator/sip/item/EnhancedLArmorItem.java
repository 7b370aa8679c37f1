/*
 * Defines an armour family whose four nested classes differ only in the ArmorItem.Type they pass
 * up. Each construction builds a new anonymous ArmorMaterial that takes its per-type figures from
 * two switches and returns constants for the rest. The test reads the chestplate back as
 * durability 160 and defense 6, which are the CHESTPLATE branches of m_266425_ and m_7366_.
 */
package net.mcreator.sip.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The type Enhanced l armor item.
 */
public abstract class EnhancedLArmorItem extends ArmorItem {
    /**
     * Instantiates a new Enhanced l armor item.
     *
     * @param type       the type
     * @param properties the properties
     */
    public EnhancedLArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Covers HELMET, CHESTPLATE, LEGGINGS and BOOTS with no default. CHESTPLATE's 160
                // is the durability the test expects.
                return switch (type) {
                    case HELMET -> 110;
                    case CHESTPLATE -> 160;
                    case LEGGINGS -> 150;
                    case BOOTS -> 130;
                };
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                return switch (type) {
                    // HELMET and BOOTS share one arm, so both get 2; CHESTPLATE's 6 is the defense
                    // the test checks.
                    case HELMET, BOOTS -> 2;
                    case CHESTPLATE -> 6;
                    case LEGGINGS -> 4;
                };
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_11678_;
            }

            @Override
            public Ingredient m_6230_() {
                // A single-item ingredient of Items.f_42454_, unlike the tools in this package,
                // whose repair lists also include themselves.
                return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
            }

            @Override
            public String m_6082_() {
                // One name string shared by all four pieces, since every piece builds its material
                // here.
                return "enhanced_l_armor";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    /**
     * The type Helmet.
     */
    public static class Helmet extends EnhancedLArmorItem {
        /**
         * Instantiates a new Helmet.
         */
        public Helmet() {
            // Each piece gets fresh Item.Properties; the Type is the only thing that varies among
            // the four subclasses.
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    /**
     * The type Chestplate.
     */
    public static class Chestplate extends EnhancedLArmorItem {
        /**
         * Instantiates a new Chestplate.
         */
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    /**
     * The type Leggings.
     */
    public static class Leggings extends EnhancedLArmorItem {
        /**
         * Instantiates a new Leggings.
         */
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    /**
     * The type Boots.
     */
    public static class Boots extends EnhancedLArmorItem {
        /**
         * Instantiates a new Boots.
         */
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
