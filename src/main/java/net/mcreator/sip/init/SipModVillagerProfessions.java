/*
 * Holds a deferred registry of villager professions under the "sip" namespace with one entry,
 * whose id "enhancer_jk" matches its lowercased field name as the registry test requires.
 */
package net.mcreator.sip.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SipModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sip");
	public static final RegistryObject<VillagerProfession> ENHANCER_JK = REGISTRY.register("enhancer_jk", () -> new VillagerProfession("enhancer_jk"));
}
