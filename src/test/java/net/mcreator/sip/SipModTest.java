/*
 * Checks the mod's registrations end to end by loading it through StandInLoader for a client or
 * server side. It then reads back names, tool and armour figures, creative tab contents, entity
 * settings, renderers and villager trades. Each test starts its own load. The Loaded result
 * exposes what that load collected, while some checks read static registry objects and vanilla
 * tables such as SpawnPlacements.DATA_BY_TYPE directly.
 */
package net.mcreator.sip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.sip.entity.DuckEntity;
import net.mcreator.sip.entity.WarriorDuckEntity;
import net.mcreator.sip.init.SipModEntities;
import net.mcreator.sip.init.SipModItems;
import net.mcreator.sip.init.SipModTabs;
import net.mcreator.sip.init.SipModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.StandInLoader.Loaded;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SipModTest {
	@Test
	void startRegistersEveryObjectUnderItsSipId() throws Exception {
		Loaded loaded = StandInLoader.load("client");
		// For every public field of the four init classes that holds a RegistryObject, the loaded
		// name must be "sip:" plus the lowercased field name, so ENHANCER_JK must be registered as
		// "sip:enhancer_jk". Renaming a field without changing its id fails here.
		for (Class<?> init : List.of(SipModItems.class, SipModEntities.class, SipModTabs.class, SipModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals("sip:" + field.getName().toLowerCase(), loaded.name(object.get()));
	}

	@Test
	void toolsAndArmourKeepTheirFigures() throws Exception {
		StandInLoader.load("client");
		TieredItem enhanced2 = (TieredItem) SipModItems.ENHANCED_2_AXE.get();
		// ENHANCED_2_AXE must be fire resistant, carry 4062 from its tier's m_6609_ and have
		// attackDamage 1f + 18f, while ENHANCED_AXE must not be fire resistant.
		assertTrue(enhanced2.fireResistant);
		assertEquals(4062, enhanced2.tier.m_6609_());
		assertEquals(1f + 18f, enhanced2.attackDamage);
		assertFalse(SipModItems.ENHANCED_AXE.get().fireResistant);

		TieredItem eahanced2 = (TieredItem) SipModItems.EAHANCED_2_PICKAXE.get();
		ItemStack tool = new ItemStack(eahanced2);
		// Each of the three stacks listed in Eahanced2PickaxeItem's m_6282_ must pass m_6832_.
		// Items.f_42415_, which the Enhandced tools accept, must not.
		for (Item repair : List.of(Items.f_42417_, eahanced2, Items.f_42436_))
			assertTrue(eahanced2.m_6832_(tool, new ItemStack(repair)));
		assertFalse(eahanced2.m_6832_(tool, new ItemStack(Items.f_42415_)));

		TieredItem enhanced = (TieredItem) SipModItems.ENHANCED_SWORD.get();
		ItemStack sword = new ItemStack(enhanced);
		assertTrue(enhanced.m_6832_(sword, sword));
		assertTrue(enhanced.m_6832_(sword, new ItemStack(Items.f_42436_)));
		assertFalse(enhanced.m_6832_(sword, new ItemStack(Items.f_42616_)));

		ArmorItem chestplate = (ArmorItem) SipModItems.ENHANCED_L_ARMOR_CHESTPLATE.get();
		// 6 and 160 are the CHESTPLATE branches of EnhancedLArmorItem's two switches.
		assertEquals(6, chestplate.defense);
		assertEquals(160, chestplate.durability);
	}

	@Test
	void tabsListTheModItemsInOrderAndTheArmourInCombat() throws Exception {
		Loaded loaded = StandInLoader.load("client");
		List<ItemLike> modTab = loaded.tabs().get(ResourceKey.create(Registries.f_279569_, new ResourceLocation("sip:super_items_plus")));
		// The expected order is registries().get(1) with armour removed, so the mod tab must
		// follow that registry's insertion order: 34 entries, from SUPERITEMENHANCER at 0 to
		// DUCK_SPAWN_EGG at 33.
		List<Item> expected = loaded.registries().get(1).entries().values().stream().map(Item.class::cast).filter(item -> !(item instanceof ArmorItem)).toList();
		assertEquals(34, modTab.size());
		assertEquals(expected, modTab);
		assertEquals(SipModItems.SUPERITEMENHANCER.get(), modTab.get(0));
		assertEquals(SipModItems.DUCK_SPAWN_EGG.get(), modTab.get(33));

		List<Item> armour = List.of(SipModItems.ENHANCED_L_ARMOR_HELMET.get(), SipModItems.ENHANCED_L_ARMOR_CHESTPLATE.get(), SipModItems.ENHANCED_L_ARMOR_LEGGINGS.get(),
				SipModItems.ENHANCED_L_ARMOR_BOOTS.get());
		// CreativeModeTabs.f_256797_ must hold exactly the four armour pieces in helmet-to-boots
		// order, and no other tab may list any of them.
		assertEquals(armour, loaded.tabs().get(CreativeModeTabs.f_256797_));
		loaded.tabs().forEach((key, items) -> {
			if (key != CreativeModeTabs.f_256797_)
				assertTrue(items.stream().noneMatch(armour::contains), key.toString());
		});
	}

	@Test
	void ducksAreRegisteredWithTheirCategoriesAttributesAndPlacements() throws Exception {
		// Uses the server side. A duck must be a WATER_CREATURE tracked at 54, and a warrior duck
		// a CREATURE tracked at 64.
		StandInLoader.load("server");
		EntityType<DuckEntity> duck = SipModEntities.DUCK.get();
		EntityType<WarriorDuckEntity> warrior = SipModEntities.WARRIOR_DUCK.get();
		assertEquals(MobCategory.WATER_CREATURE, duck.category);
		assertEquals(54, duck.trackingRange);
		assertEquals(MobCategory.CREATURE, warrior.category);
		assertEquals(64, warrior.trackingRange);

		// Each spawn egg must produce its own entity class and type. The f_22276_ values 10.0 and
		// 20.0 come from the two createAttributes builders.
		Mob spawned = ((ForgeSpawnEggItem) SipModItems.DUCK_SPAWN_EGG.get()).spawn(new Level());
		assertInstanceOf(DuckEntity.class, spawned);
		assertEquals(duck, spawned.type);
		assertEquals(10.0, spawned.attributes.values().get(Attributes.f_22276_));
		Mob warriorSpawned = ((ForgeSpawnEggItem) SipModItems.WARRIOR_DUCK_SPAWN_EGG.get()).spawn(new Level());
		assertInstanceOf(WarriorDuckEntity.class, warriorSpawned);
		assertEquals(warrior, warriorSpawned.type);
		assertEquals(20.0, warriorSpawned.attributes.values().get(Attributes.f_22276_));

		// These placements are the ones DuckEntity.init and WarriorDuckEntity.init register.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA_BY_TYPE.get(duck).placement());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(warrior).placement());
	}

	@Test
	void renderersAreRegisteredOnTheClientOnly() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInLoader.load("client").renderers();
		Level level = new Level();
		EntityRenderer<DuckEntity> duck = (EntityRenderer<DuckEntity>) renderers.get(SipModEntities.DUCK.get());
		EntityRenderer<WarriorDuckEntity> warrior = (EntityRenderer<WarriorDuckEntity>) renderers.get(SipModEntities.WARRIOR_DUCK.get());
		// Both textures must sit in the "sip" namespace and differ from each other, and each
		// renderer's first layer must be a HumanoidArmorLayer.
		ResourceLocation duckTexture = duck.m_5478_(new DuckEntity(SipModEntities.DUCK.get(), level));
		ResourceLocation warriorTexture = warrior.m_5478_(new WarriorDuckEntity(SipModEntities.WARRIOR_DUCK.get(), level));
		assertEquals("sip", duckTexture.namespace());
		assertEquals("sip", warriorTexture.namespace());
		assertNotEquals(duckTexture, warriorTexture);
		for (EntityRenderer<?> renderer : List.of(duck, warrior))
			assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer<?, ?>) renderer).layers.get(0));

		// A server load must register no renderers at all.
		assertTrue(StandInLoader.load("server").renderers().isEmpty());
	}

	@Test
	void enhancerJkTradesByLevelAndOtherProfessionsGetNone() throws Exception {
		Map<Integer, List<BasicItemListing>> trades = StandInLoader.load("client").trades().get(SipModVillagerProfessions.ENHANCER_JK.get());
		// Offer counts per level, in the map's iteration order: 11 in total, with the fourth entry
		// holding three.
		assertEquals(List.of(2, 2, 2, 3, 2), trades.values().stream().map(List::size).toList());
		BasicItemListing enhancer = trades.get(5).get(0);
		// The first offer under key 5 takes 64 and then 1 of Blocks.f_50268_ for one
		// SUPERITEMENHANCER, up to 5 times, for 1005 xp.
		assertEquals(new ItemStack(Blocks.f_50268_, 64), enhancer.price());
		assertEquals(new ItemStack(Blocks.f_50268_, 1), enhancer.price2());
		assertEquals(new ItemStack(SipModItems.SUPERITEMENHANCER.get(), 1), enhancer.forSale());
		assertEquals(5, enhancer.maxTrades());
		assertEquals(1005, enhancer.xp());

		// A profession the mod does not handle, built here as "farmer", must get an empty list at
		// every level key.
		StandInLoader.trades(new VillagerProfession("farmer")).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}
}
