/*
 * Forge creates this class for the mod id realmrpg_demons, and its constructor attaches four
 * deferred registers to the mod event bus: entity types, items, creative tabs and mob effects.
 */
package net.mcreator.realmrpgdemons;

import net.mcreator.realmrpgdemons.init.RealmrpgDemonsModEntities;
import net.mcreator.realmrpgdemons.init.RealmrpgDemonsModItems;
import net.mcreator.realmrpgdemons.init.RealmrpgDemonsModMobEffects;
import net.mcreator.realmrpgdemons.init.RealmrpgDemonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realmrpg_demons")
public class RealmrpgDemonsMod {
	public RealmrpgDemonsMod() {
		// Each register fills when its registry's RegisterEvent fires on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This has to run during construction, because registers attached after the registry
		// events have fired add nothing.
		RealmrpgDemonsModEntities.REGISTRY.register(bus);
		RealmrpgDemonsModItems.REGISTRY.register(bus);
		RealmrpgDemonsModTabs.REGISTRY.register(bus);
		RealmrpgDemonsModMobEffects.REGISTRY.register(bus);
	}
}
