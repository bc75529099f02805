/*
 * A harmful mob effect with only a category and a fixed colour, and no behaviour of its own.
 */
package net.mcreator.realmrpgdemons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LordsInfluenceMobEffect extends MobEffect {
	public LordsInfluenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6603710);
	}
}
