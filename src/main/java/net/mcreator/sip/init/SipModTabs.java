/*
 * Creates the mod's own creative tab, super_items_plus, whose icon is the enhancer item and whose
 * contents are 34 of the items from SipModItems, and adds the four armour pieces to one vanilla
 * tab instead. The tab is itself a deferred registry entry; its icon and contents lambdas are
 * evaluated when called rather than at class load, so their get() calls need the items to be
 * registered by then.
 */
package net.mcreator.sip.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SipModTabs {
	/**
	 * Separate deferred register for tabs, under the same sip namespace as the items and entities.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sip");
	/**
	 * The string passed to Component.m_237115_ follows item_group.sip.<tab name>, and the icon is
	 * a supplier so the ItemStack is not built before SUPERITEMENHANCER exists.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_ITEMS_PLUS = REGISTRY.register("super_items_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sip.super_items_plus")).m_257737_(() -> new ItemStack(SipModItems.SUPERITEMENHANCER.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries follow the declaration order in SipModItems minus the four
						// armour pieces, which go to a vanilla tab below.
						tabData.m_246326_(SipModItems.SUPERITEMENHANCER.get());
						tabData.m_246326_(SipModItems.ENHANCED_AXE.get());
						tabData.m_246326_(SipModItems.ENHANCED_PICKAXE.get());
						tabData.m_246326_(SipModItems.ENHANCED_SWORD.get());
						tabData.m_246326_(SipModItems.ENHANCED_SHOVEL.get());
						tabData.m_246326_(SipModItems.ENHANCED_HOE.get());
						tabData.m_246326_(SipModItems.ENHANCED_1_PICKAXE.get());
						tabData.m_246326_(SipModItems.ENHANCED_1_AXE.get());
						tabData.m_246326_(SipModItems.ENHANCED_1_SWORD.get());
						tabData.m_246326_(SipModItems.ENHANCED_1_SHOVEL.get());
						tabData.m_246326_(SipModItems.ENHANCED_1_HOE.get());
						tabData.m_246326_(SipModItems.ENHANDCED_IRON_PICKAXE.get());
						tabData.m_246326_(SipModItems.ENHANDCED_IRON_AXE.get());
						tabData.m_246326_(SipModItems.ENHANDCED_IRON_SWORD.get());
						tabData.m_246326_(SipModItems.ENHANDCED_IRON_SHOVEL.get());
						tabData.m_246326_(SipModItems.ENHANDCED_IRON_HOE.get());
						tabData.m_246326_(SipModItems.ENHANDCED_PICKAXE.get());
						tabData.m_246326_(SipModItems.ENHANDCED_AXE.get());
						tabData.m_246326_(SipModItems.ENHANDCED_SWORD.get());
						tabData.m_246326_(SipModItems.ENHANDCED_SHOVEL.get());
						tabData.m_246326_(SipModItems.ENHANDCED_HOE.get());
						tabData.m_246326_(SipModItems.EAHANCED_2_PICKAXE.get());
						tabData.m_246326_(SipModItems.EAHANCED_2_AXE.get());
						tabData.m_246326_(SipModItems.EAHANCED_2_SWORD.get());
						tabData.m_246326_(SipModItems.EAHANCED_2_SHOVEL.get());
						tabData.m_246326_(SipModItems.EAHANCED_2_HOE.get());
						tabData.m_246326_(SipModItems.ENHANCED_2_PICKAXE.get());
						tabData.m_246326_(SipModItems.ENHANCED_2_AXE.get());
						tabData.m_246326_(SipModItems.ENHANCED_2_SWORD.get());
						tabData.m_246326_(SipModItems.ENHANCED_2_SHOVEL.get());
						tabData.m_246326_(SipModItems.ENHANCED_2_HOE.get());
						tabData.m_246326_(SipModItems.NETHERITE_ENHANCER.get());
						// The spawn eggs are listed only here, not in any vanilla tab.
						tabData.m_246326_(SipModItems.WARRIOR_DUCK_SPAWN_EGG.get());
						tabData.m_246326_(SipModItems.DUCK_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Forge fires this event for each creative tab as its contents are built, so the handler
	 * filters by tab key and does nothing for the others.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SipModItems.ENHANCED_L_ARMOR_HELMET.get());
			tabData.m_246326_(SipModItems.ENHANCED_L_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SipModItems.ENHANCED_L_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SipModItems.ENHANCED_L_ARMOR_BOOTS.get());
		}
	}
}
