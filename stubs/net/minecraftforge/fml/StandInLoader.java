// Stand-in for Forge's mod loading: loads the mod the way Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<String> VANILLA_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities",
			"combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks");

	/** What one load left: the registries in the order they fired, each tab's contents, the renderers and each profession's trades. */
	public record Loaded(List<Registry<?>> registries, Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades) {
		/** The id an object was registered under, or the vanilla id the stand-in prints it as. */
		public String name(Object value) {
			for (Registry<?> registry : registries)
				for (Map.Entry<ResourceLocation, ?> entry : registry.entries().entrySet())
					if (entry.getValue() == value)
						return entry.getKey().toString();
			return String.valueOf(value);
		}

		private String stack(ItemStack stack) {
			return stack.count() + " " + name(stack.item());
		}

		private String describe(Object value, Level level) {
			if (value instanceof EntityType<?> type) {
				SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
				return "entity type " + type.category + ", size " + type.width + " x " + type.height + ", tracking range " + type.trackingRange + ", update interval "
						+ type.updateInterval + ", attributes " + type.attributes.values() + ", spawn placement " + (placement == null ? "none" : placement.placement() + " " + placement.heightmap());
			}
			if (value instanceof TieredItem tool)
				return "tool: durability " + tool.tier.m_6609_() + ", speed " + tool.tier.m_6624_() + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed
						+ ", level " + tool.tier.m_6604_() + ", enchantability " + tool.tier.m_6601_() + ", fire resistant " + tool.fireResistant;
			if (value instanceof ArmorItem armor)
				return "armour " + armor.type + ": defence " + armor.defense + ", durability " + armor.durability;
			if (value instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.spawn(level);
				return "spawn egg, colours " + egg.backgroundColor + " and " + egg.highlightColor + ": spawns " + mob.getClass().getSimpleName() + " of " + name(mob.type) + " with " + mob.attributes.values();
			}
			if (value instanceof CreativeModeTab tab)
				return "creative tab, title " + tab.title().key() + ", icon " + name(tab.icon().get().item());
			if (value instanceof VillagerProfession profession) {
				StringBuilder out = new StringBuilder("villager profession");
				trades.get(profession).forEach((tradeLevel, offers) -> offers.forEach(offer -> out.append("\n  level ").append(tradeLevel).append(": ").append(stack(offer.price()))
						.append(offer.price2() == null ? "" : " + " + stack(offer.price2())).append(" -> ").append(stack(offer.forSale())).append(", ").append(offer.maxTrades())
						.append(" uses, ").append(offer.xp()).append(" xp, multiplier ").append(offer.priceMult())));
				return out.toString();
			}
			return "item";
		}
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load(args.length > 0 ? args[0] : "client");
		Level level = new Level();
		for (Registry<?> registry : loaded.registries())
			registry.entries().forEach((id, value) -> System.out.println(id + ": " + loaded.describe(value, level)));
		loaded.tabs().forEach((key, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + key.location() + " holds " + items.stream().map(loaded::name).toList());
		});
		loaded.renderers().forEach((type, renderer) -> System.out.println("renderer of " + loaded.name(type) + ": texture " + texture(renderer, type.m_20615_(level)) + ", shadow "
				+ renderer.shadowRadius + ", layers " + ((LivingEntityRenderer<?, ?>) renderer).layers));
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(EntityRenderer<?> renderer, Entity entity) {
		return ((EntityRenderer<Entity>) renderer).m_5478_(entity);
	}

	/** Loads the mod for a side, "client" or "server", as Forge does, and returns what that left. */
	public static Loaded load(String side) throws Exception {
		Dist dist = side.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1))).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
		Registry<VillagerProfession> professions = new Registry<>(ForgeRegistries.VILLAGER_PROFESSIONS);
		// Only these four registries fire here, whereas Forge posts a RegisterEvent for every
		// registry.
		List<Registry<?>> registries = List.of(new Registry<>(ForgeRegistries.ENTITY_TYPES), new Registry<>(ForgeRegistries.ITEMS), tabs, professions);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);

		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			event.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}

		Map<ResourceKey<CreativeModeTab>, List<ItemLike>> contents = new LinkedHashMap<>();
		Stream.concat(VANILLA_TABS.stream().map(ResourceLocation::new), tabs.entries().keySet().stream()).forEach(id -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id));
			CreativeModeTab tab = tabs.entries().get(id);
			if (tab != null)
				tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			contents.put(event.getTabKey(), event.entries);
		});

		Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
		professions.entries().values().forEach(profession -> trades.put(profession, trades(profession)));
		return new Loaded(registries, contents, renderers, trades);
	}

	/** Posts the trades event for a profession on the FORGE bus and returns its offers by level, 1 to 5. */
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
