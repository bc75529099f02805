/*
 * Imp monster, a thin subclass of the shared base that gives its registered type, ground spawning
 * and stats.
 */
package net.mcreator.realmrpgdemons.entity;

import net.mcreator.realmrpgdemons.init.RealmrpgDemonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImpEntity extends AbstractDemonEntity {
	/**
	 * Client spawn constructor, where the packet is ignored and the IMP registry object supplies
	 * the type.
	 */
	public ImpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgDemonsModEntities.IMP.get(), world);
	}

	public ImpEntity(EntityType<ImpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(RealmrpgDemonsModEntities.IMP.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 12 puts it just above the Demon Minion's 10.
		return monsterAttributes(0.25, 12, 2);
	}
}
