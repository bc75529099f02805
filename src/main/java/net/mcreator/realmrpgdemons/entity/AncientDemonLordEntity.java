/*
 * Ancient Demon Lord, which passes its registered type to the shared base and sets the highest
 * stats of the seven demons.
 */
package net.mcreator.realmrpgdemons.entity;

import net.mcreator.realmrpgdemons.init.RealmrpgDemonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientDemonLordEntity extends AbstractDemonEntity {
	/**
	 * The packet is ignored and the type comes from the registry object, so this only works after
	 * registration.
	 */
	public AncientDemonLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgDemonsModEntities.ANCIENT_DEMON_LORD.get(), world);
	}

	public AncientDemonLordEntity(EntityType<AncientDemonLordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(RealmrpgDemonsModEntities.ANCIENT_DEMON_LORD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every stat is the highest of the seven, for example health 200 against 100 for the Demon
		// Lord.
		return monsterAttributes(0.32, 200, 20);
	}
}
