/*
 * Demon monster, a subclass of the shared base that only supplies its type, spawn placement and
 * stat values.
 */
package net.mcreator.realmrpgdemons.entity;

import net.mcreator.realmrpgdemons.init.RealmrpgDemonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonEntity extends AbstractDemonEntity {
	/**
	 * Client spawn path, where the packet goes unused and DEMON must already be registered.
	 */
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgDemonsModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(RealmrpgDemonsModEntities.DEMON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With health 40 it sits between the Imp Guard's 30 and the Demon Lord's 100.
		return monsterAttributes(0.3, 40, 7);
	}
}
