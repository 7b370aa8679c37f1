/*
 * Registers every item of the mod in a deferred item registry under the sip namespace: one
 * enhancer item, six five-piece tool sets, a netherite enhancer, a four-piece armour set and two
 * spawn eggs. Each entry is a supplier, so the item objects are created only when the registry
 * fires, and callers such as SipModTabs must read them through get() afterwards. Every field
 * declared here is added to exactly one creative tab in SipModTabs, so a new entry needs a
 * matching line there to show up in creative.
 */
package net.mcreator.sip.init;

import net.mcreator.sip.item.Eahanced2AxeItem;
import net.mcreator.sip.item.Eahanced2HoeItem;
import net.mcreator.sip.item.Eahanced2PickaxeItem;
import net.mcreator.sip.item.Eahanced2ShovelItem;
import net.mcreator.sip.item.Eahanced2SwordItem;
import net.mcreator.sip.item.Enhanced1AxeItem;
import net.mcreator.sip.item.Enhanced1HoeItem;
import net.mcreator.sip.item.Enhanced1PickaxeItem;
import net.mcreator.sip.item.Enhanced1ShovelItem;
import net.mcreator.sip.item.Enhanced1SwordItem;
import net.mcreator.sip.item.Enhanced2AxeItem;
import net.mcreator.sip.item.Enhanced2HoeItem;
import net.mcreator.sip.item.Enhanced2PickaxeItem;
import net.mcreator.sip.item.Enhanced2ShovelItem;
import net.mcreator.sip.item.Enhanced2SwordItem;
import net.mcreator.sip.item.EnhancedAxeItem;
import net.mcreator.sip.item.EnhancedHoeItem;
import net.mcreator.sip.item.EnhancedLArmorItem;
import net.mcreator.sip.item.EnhancedPickaxeItem;
import net.mcreator.sip.item.EnhancedShovelItem;
import net.mcreator.sip.item.EnhancedSwordItem;
import net.mcreator.sip.item.EnhandcedAxeItem;
import net.mcreator.sip.item.EnhandcedHoeItem;
import net.mcreator.sip.item.EnhandcedPickaxeItem;
import net.mcreator.sip.item.EnhandcedShovelItem;
import net.mcreator.sip.item.EnhandcedSwordItem;
import net.mcreator.sip.item.Enhandced_IronAxeItem;
import net.mcreator.sip.item.Enhandced_IronHoeItem;
import net.mcreator.sip.item.Enhandced_IronPickaxeItem;
import net.mcreator.sip.item.Enhandced_IronShovelItem;
import net.mcreator.sip.item.Enhandced_IronSwordItem;
import net.mcreator.sip.item.NetheriteEnhancerItem;
import net.mcreator.sip.item.SuperitemenhancerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SipModItems {
	/**
	 * Declared first because the static fields below register into it as they initialise; the mod
	 * id string is the namespace of every id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sip");
	/**
	 * The string becomes the item's saved id sip:<name>, so changing it detaches stacks already
	 * stored in worlds; the lambda builds the item only when the registry calls it.
	 */
	public static final RegistryObject<Item> SUPERITEMENHANCER = REGISTRY.register("superitemenhancer", () -> new SuperitemenhancerItem());
	/**
	 * First tool set, ordered axe then pickaxe; the five later sets list the pickaxe first, then
	 * axe, sword, shovel and hoe.
	 */
	public static final RegistryObject<Item> ENHANCED_AXE = REGISTRY.register("enhanced_axe", () -> new EnhancedAxeItem());
	public static final RegistryObject<Item> ENHANCED_PICKAXE = REGISTRY.register("enhanced_pickaxe", () -> new EnhancedPickaxeItem());
	public static final RegistryObject<Item> ENHANCED_SWORD = REGISTRY.register("enhanced_sword", () -> new EnhancedSwordItem());
	public static final RegistryObject<Item> ENHANCED_SHOVEL = REGISTRY.register("enhanced_shovel", () -> new EnhancedShovelItem());
	public static final RegistryObject<Item> ENHANCED_HOE = REGISTRY.register("enhanced_hoe", () -> new EnhancedHoeItem());
	/**
	 * Each later set repeats the same five tool kinds with its own item classes, so any difference
	 * between sets lies in those classes, not in this file.
	 */
	public static final RegistryObject<Item> ENHANCED_1_PICKAXE = REGISTRY.register("enhanced_1_pickaxe", () -> new Enhanced1PickaxeItem());
	public static final RegistryObject<Item> ENHANCED_1_AXE = REGISTRY.register("enhanced_1_axe", () -> new Enhanced1AxeItem());
	public static final RegistryObject<Item> ENHANCED_1_SWORD = REGISTRY.register("enhanced_1_sword", () -> new Enhanced1SwordItem());
	public static final RegistryObject<Item> ENHANCED_1_SHOVEL = REGISTRY.register("enhanced_1_shovel", () -> new Enhanced1ShovelItem());
	public static final RegistryObject<Item> ENHANCED_1_HOE = REGISTRY.register("enhanced_1_hoe", () -> new Enhanced1HoeItem());
	public static final RegistryObject<Item> ENHANDCED_IRON_PICKAXE = REGISTRY.register("enhandced_iron_pickaxe", () -> new Enhandced_IronPickaxeItem());
	public static final RegistryObject<Item> ENHANDCED_IRON_AXE = REGISTRY.register("enhandced_iron_axe", () -> new Enhandced_IronAxeItem());
	public static final RegistryObject<Item> ENHANDCED_IRON_SWORD = REGISTRY.register("enhandced_iron_sword", () -> new Enhandced_IronSwordItem());
	public static final RegistryObject<Item> ENHANDCED_IRON_SHOVEL = REGISTRY.register("enhandced_iron_shovel", () -> new Enhandced_IronShovelItem());
	public static final RegistryObject<Item> ENHANDCED_IRON_HOE = REGISTRY.register("enhandced_iron_hoe", () -> new Enhandced_IronHoeItem());
	/**
	 * ENHANDCED_* and ENHANDCED_IRON_* are distinct sets, each with its own ids and classes.
	 */
	public static final RegistryObject<Item> ENHANDCED_PICKAXE = REGISTRY.register("enhandced_pickaxe", () -> new EnhandcedPickaxeItem());
	public static final RegistryObject<Item> ENHANDCED_AXE = REGISTRY.register("enhandced_axe", () -> new EnhandcedAxeItem());
	public static final RegistryObject<Item> ENHANDCED_SWORD = REGISTRY.register("enhandced_sword", () -> new EnhandcedSwordItem());
	public static final RegistryObject<Item> ENHANDCED_SHOVEL = REGISTRY.register("enhandced_shovel", () -> new EnhandcedShovelItem());
	public static final RegistryObject<Item> ENHANDCED_HOE = REGISTRY.register("enhandced_hoe", () -> new EnhandcedHoeItem());
	/**
	 * EAHANCED_2_* and ENHANCED_2_* are likewise separate sets with different ids and classes;
	 * neither replaces the other.
	 */
	public static final RegistryObject<Item> EAHANCED_2_PICKAXE = REGISTRY.register("eahanced_2_pickaxe", () -> new Eahanced2PickaxeItem());
	public static final RegistryObject<Item> EAHANCED_2_AXE = REGISTRY.register("eahanced_2_axe", () -> new Eahanced2AxeItem());
	public static final RegistryObject<Item> EAHANCED_2_SWORD = REGISTRY.register("eahanced_2_sword", () -> new Eahanced2SwordItem());
	public static final RegistryObject<Item> EAHANCED_2_SHOVEL = REGISTRY.register("eahanced_2_shovel", () -> new Eahanced2ShovelItem());
	public static final RegistryObject<Item> EAHANCED_2_HOE = REGISTRY.register("eahanced_2_hoe", () -> new Eahanced2HoeItem());
	public static final RegistryObject<Item> ENHANCED_2_PICKAXE = REGISTRY.register("enhanced_2_pickaxe", () -> new Enhanced2PickaxeItem());
	public static final RegistryObject<Item> ENHANCED_2_AXE = REGISTRY.register("enhanced_2_axe", () -> new Enhanced2AxeItem());
	public static final RegistryObject<Item> ENHANCED_2_SWORD = REGISTRY.register("enhanced_2_sword", () -> new Enhanced2SwordItem());
	public static final RegistryObject<Item> ENHANCED_2_SHOVEL = REGISTRY.register("enhanced_2_shovel", () -> new Enhanced2ShovelItem());
	public static final RegistryObject<Item> ENHANCED_2_HOE = REGISTRY.register("enhanced_2_hoe", () -> new Enhanced2HoeItem());
	/**
	 * Registered after the tool sets; like SUPERITEMENHANCER it is placed in the custom tab, not a
	 * vanilla one.
	 */
	public static final RegistryObject<Item> NETHERITE_ENHANCER = REGISTRY.register("netherite_enhancer", () -> new NetheriteEnhancerItem());
	/**
	 * The four armour pieces are nested classes of one EnhancedLArmorItem, each constructed with
	 * no arguments; these are the only entries SipModTabs adds to a vanilla tab instead of its
	 * own.
	 */
	public static final RegistryObject<Item> ENHANCED_L_ARMOR_HELMET = REGISTRY.register("enhanced_l_armor_helmet", () -> new EnhancedLArmorItem.Helmet());
	public static final RegistryObject<Item> ENHANCED_L_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_l_armor_chestplate", () -> new EnhancedLArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_L_ARMOR_LEGGINGS = REGISTRY.register("enhanced_l_armor_leggings", () -> new EnhancedLArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_L_ARMOR_BOOTS = REGISTRY.register("enhanced_l_armor_boots", () -> new EnhancedLArmorItem.Boots());
	/**
	 * The entity type is passed as the RegistryObject, not its get() value, so the egg looks the
	 * type up lazily and does not depend on entity types registering before items.
	 */
	public static final RegistryObject<Item> WARRIOR_DUCK_SPAWN_EGG = REGISTRY.register("warrior_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(SipModEntities.WARRIOR_DUCK, -103, -3355444, new Item.Properties()));
	/**
	 * The two int arguments are the egg's two colours; this egg differs from the warrior duck egg
	 * only in the first, and the fresh Item.Properties add no further settings.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(SipModEntities.DUCK, -205, -3355444, new Item.Properties()));
}
