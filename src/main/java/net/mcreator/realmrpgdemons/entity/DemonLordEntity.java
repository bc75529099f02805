/*
 * Demon Lord monster on the shared base, which differs from its siblings only in type and stats.
 */
package net.mcreator.realmrpgdemons.entity;

import net.mcreator.realmrpgdemons.init.RealmrpgDemonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonLordEntity extends AbstractDemonEntity {
	/**
	 * Packet-based constructor for client spawns, which reads nothing from the packet and takes
	 * its type from DEMON_LORD.
	 */
	public DemonLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgDemonsModEntities.DEMON_LORD.get(), world);
	}

	public DemonLordEntity(EntityType<DemonLordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(RealmrpgDemonsModEntities.DEMON_LORD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 100 and damage 12, which are second only to the Ancient Demon Lord's.
		return monsterAttributes(0.3, 100, 12);
	}
}
