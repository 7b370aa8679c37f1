package net.mcreator.sip;

import net.mcreator.sip.init.SipModEntities;
import net.mcreator.sip.init.SipModItems;
import net.mcreator.sip.init.SipModTabs;
import net.mcreator.sip.init.SipModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class Forge constructs; it hands each deferred registry to the mod event bus.
 */
@Mod("sip")
public class SipMod {
	public SipMod() {
		// Every deferred registry has to be handed to the mod event bus here. A registry left out
		// never registers its entries, and a later get() on any of its objects throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SipModItems.REGISTRY.register(bus);
		SipModEntities.REGISTRY.register(bus);
		SipModTabs.REGISTRY.register(bus);
		SipModVillagerProfessions.REGISTRY.register(bus);
	}
}
