/*
 * Listens on the mod event bus for creative tab content building and, for one tab key, hands the
 * six spawn egg items from RealmrpgDemonsModItems to the event in a fixed order, alongside a
 * deferred register for creative mode tabs.
 */
package net.mcreator.realmrpgdemons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmrpgDemonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realmrpg_demons");

	// Adds Spawn Eggs to the Vanilla Spawn Eggs Creative Tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which holds because resource keys are interned; the
		// handler runs once per tab, so every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RealmrpgDemonsModItems.CHORT_SPAWN_EGG.get());
			tabData.m_246326_(RealmrpgDemonsModItems.IMP_SPAWN_EGG.get());
			tabData.m_246326_(RealmrpgDemonsModItems.IMP_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(RealmrpgDemonsModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(RealmrpgDemonsModItems.DEMON_LORD_SPAWN_EGG.get());
			tabData.m_246326_(RealmrpgDemonsModItems.ANCIENT_DEMON_LORD_SPAWN_EGG.get());
		}
	}
}
