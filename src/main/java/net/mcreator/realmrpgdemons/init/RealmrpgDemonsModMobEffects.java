/*
 * Registers the single lords_influence mob effect in a Forge deferred register; the
 * LordsInfluenceMobEffect instance is constructed only when Forge runs mob effect registration,
 * and LORDS_INFLUENCE resolves to it afterwards.
 */
package net.mcreator.realmrpgdemons.init;

import net.mcreator.realmrpgdemons.potion.LordsInfluenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmrpgDemonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "realmrpg_demons");
	public static final RegistryObject<MobEffect> LORDS_INFLUENCE = REGISTRY.register("lords_influence", () -> new LordsInfluenceMobEffect());
}
