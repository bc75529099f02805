// Stand-in for the game's client start: loads the mod, spawns, ticks and renders.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Unlike the game's entry point, this ignores args and starts no client. It prints each
	 * registered type, then spawns, animates and renders one entity per egg.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loaded = ModLoader.load(true);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.printf("%s: size %.1f x %.1f, fire immune %b, %s%n", id, type.width, type.height, type.fireImmune, loaded.attributeCreation.attributes.get(type).values()));
		Level level = new Level();
		for (Item egg : loaded.spawnEggTab.items) {
			System.out.println("Spawn Eggs tab: " + ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == egg).findFirst().orElseThrow().getKey());
			Entity entity = ((ForgeSpawnEggItem) egg).getType().m_20615_(level);
			level.entities.add(entity);
			entity.f_19858_ = 30;
			entity.f_20885_ = 45;
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "idle");
			level.tick();
			GeoEntityRenderer renderer = (GeoEntityRenderer) loaded.registerRenderers.renderers.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
			renderer.render(entity);
			CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
			System.out.printf("  %s: texture %s, plays %s, head %.3f %.3f%n", EntityType.m_20613_(entity.m_6095_()), renderer.getGeoModel().getTextureResource(entity),
					((GeoEntity) entity).getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().stages(), head.rotX, head.rotY);
		}
	}
}
