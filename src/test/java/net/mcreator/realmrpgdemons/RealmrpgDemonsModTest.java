/*
 * Tests the loaded mod through its registries, creative tab, animation handling and renderers.
 * Every test reads the static field loaded, which load(true) builds before the tests and the
 * head-turning test rebuilds at its end. TYPES and NAMES are parallel, so index i refers to the
 * same demon in both.
 */
package net.mcreator.realmrpgdemons;

import static net.mcreator.realmrpgdemons.init.RealmrpgDemonsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.realmrpgdemons.entity.AbstractDemonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RealmrpgDemonsModTest {
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(CHORT, IMP, IMP_GUARD, DEMON, DEMON_LORD, ANCIENT_DEMON_LORD, DEMON_MINION);
	static final String[] NAMES = {"chort", "imp", "imp_guard", "demon", "demon_lord", "ancient_demon_lord", "demon_minion"};
	static ModLoader loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load(true);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("realmrpg_demons", name);
	}

	/**
	 * Builds the renderer registered for the entity's type with an empty context and renders once.
	 * This runs the model's head code and the animation predicate, and the model is returned for
	 * bone and texture checks.
	 */
	static GeoModel render(Entity entity) throws Exception {
		GeoEntityRenderer renderer = (GeoEntityRenderer) loaded.registerRenderers.renderers.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
		renderer.render(entity);
		return renderer.getGeoModel();
	}

	@Test
	void registersTypesWithRankedAttributesAndPlacements() {
		// Heights are in TYPES order, so index 3 is the Demon at 1.9.
		float[] heights = {1.4f, 1.4f, 1.4f, 1.9f, 2.9f, 2.9f, 1.9f};
		double health = 0;
		// Visits the types by rising health: minion 10, imp 12, chort 20, imp guard 30, demon 40,
		// demon lord 100, ancient demon lord 200.
		for (int i : new int[] {6, 1, 0, 2, 3, 4, 5}) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id(NAMES[i]));
			assertSame(TYPES.get(i).get(), type);
			assertEquals(heights[i], type.height);
			// Only Chort, at index 0, is expected to lack fire immunity.
			assertEquals(i > 0, type.fireImmune);
			// This goes through the packet constructor, which must resolve to the same registered
			// type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			// The left side is read before the assignment stores the new health, so the checks run
			// 0 < 10 for the minion, then 10 < 12 for the imp.
			assertTrue(health < (health = loaded.attributeCreation.attributes.get(type).values().get(Attributes.f_22276_)), NAMES[i]);
		}
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.get(id("lords_influence")).m_19483_());
	}

	@Test
	void spawnEggTabGetsTheSixEggsInOrderAndEachSpawnsItsType() {
		// There are six eggs, not seven, because the Demon Minion, last in TYPES, has none.
		assertEquals(6, loaded.spawnEggTab.items.size());
		for (int i = 0; i < 6; i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) loaded.spawnEggTab.items.get(i);
			assertSame(ForgeRegistries.ITEMS.get(id(NAMES[i] + "_spawn_egg")), egg);
			assertSame(TYPES.get(i).get(), egg.getType().m_20615_(new Level()).m_6095_());
		}
		// Posting the vanilla combat tab's event checks that the eggs are added only to their own
		// tab.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertTrue(combat.items.isEmpty());
	}

	@Test
	void animationRequestIsPlayedOnceByItsOwnEntity() throws Exception {
		Level level = new Level();
		// All seven demons share one level, so one entity's request can be checked against the
		// other six.
		TYPES.forEach(type -> level.entities.add(type.get().m_20615_(level)));
		for (Entity target : level.entities) {
			AbstractDemonEntity demon = (AbstractDemonEntity) target;
			demon.setAnimation("attack");
			// After two ticks the synced value must be back to "undefined" and only the target's
			// field may hold "attack", which shows the request is taken once and reaches no other
			// entity.
			level.tick();
			level.tick();
			assertEquals("undefined", demon.getSyncedAnimation());
			for (Entity entity : level.entities)
				assertEquals(entity == target ? "attack" : "empty", ((AbstractDemonEntity) entity).animationprocedure);
			// Rendering runs the predicate, which starts the animation and empties the field, and
			// the tick after it must not set the field again.
			render(demon);
			level.tick();
			assertEquals("empty", demon.animationprocedure);
			assertEquals(List.of("attack"), demon.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().stages());
		}
	}

	@Test
	void eachRendererHasItsOwnModelTurningTheHeadUnlessPaused() throws Exception {
		for (int i = 0; i < 7; i++) {
			Entity entity = TYPES.get(i).get().m_20615_(new Level());
			// Pitch 30 and yaw 45 degrees are 0.524 and 0.785 in radians, the values asserted
			// below.
			entity.f_19858_ = 30;
			entity.f_20885_ = 45;
			GeoModel model = render(entity);
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), model.getClass().getSimpleName());
			assertEquals(id("textures/entities/" + NAMES[i] + ".png"), model.getTextureResource(entity));
			CoreGeoBone head = model.getAnimationProcessor().getBone("head");
			assertEquals(0.524, head.rotX, 1e-3);
			assertEquals(0.785, head.rotY, 1e-3);
			// The Minecraft instance is shared by all tests, so pause is turned off right after
			// this render.
			Minecraft.m_91087_().paused = true;
			head = render(entity).getAnimationProcessor().getBone("head");
			Minecraft.m_91087_().paused = false;
			assertEquals(0, head.rotX + head.rotY);
		}
		// With load(false) the posted renderer event stays empty. Then loaded is rebuilt with
		// load(true) so that later tests still find renderers.
		ModLoader server = ModLoader.load(false);
		FMLJavaModLoadingContext.get().getModEventBus().post(server.registerRenderers);
		assertTrue(server.registerRenderers.renderers.isEmpty());
		loaded = ModLoader.load(true);
	}
}
