/*
 * Imp Guard monster on the shared demon base, with speed, health and damage each above the Imp's.
 */
package net.mcreator.realmrpgdemons.entity;

import net.mcreator.realmrpgdemons.init.RealmrpgDemonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImpGuardEntity extends AbstractDemonEntity {
	/**
	 * Packet constructor for client spawns, which reads nothing from the packet and takes its type
	 * from IMP_GUARD.
	 */
	public ImpGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgDemonsModEntities.IMP_GUARD.get(), world);
	}

	public ImpGuardEntity(EntityType<ImpGuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(RealmrpgDemonsModEntities.IMP_GUARD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.28 falls between the Imp's 0.25 and the Demon's 0.3.
		return monsterAttributes(0.28, 30, 5);
	}
}
