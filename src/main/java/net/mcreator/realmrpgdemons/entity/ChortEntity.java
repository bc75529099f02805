/*
 * Chort monster on the shared demon base, whose class adds only the type lookup, spawn rule and
 * stats.
 */
package net.mcreator.realmrpgdemons.entity;

import net.mcreator.realmrpgdemons.init.RealmrpgDemonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChortEntity extends AbstractDemonEntity {
	/**
	 * Client spawn constructor that ignores the packet and fetches CHORT from its registry object.
	 */
	public ChortEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgDemonsModEntities.CHORT.get(), world);
	}

	public ChortEntity(EntityType<ChortEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(RealmrpgDemonsModEntities.CHORT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 matches the Monster default, and damage 4 doubles the default of 2.
		return monsterAttributes(0.25, 20, 4);
	}
}
