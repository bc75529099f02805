// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Draws nothing, unlike GeckoLib's renderer; render only loads assets and runs animations.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@SuppressWarnings("unchecked")
	public void render(T entity) throws IOException {
		// Any name key in the model text counts as a bone.
		Matcher bone = BONE_NAME.matcher(read(model.getModelResource(entity)));
		read(model.getAnimationResource(entity));
		read(model.getTextureResource(entity));
		while (bone.find())
			model.getAnimationProcessor().bones.putIfAbsent(bone.group(1), new CoreGeoBone());
		AnimationState<T> state = new AnimationState<>();
		state.data.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.f_19858_, entity.f_20885_));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers)
			((AnimationController<T>) controller).process(state);
		// Instance id is hashCode here; GeckoLib uses the entity id.
		model.setCustomAnimations(entity, entity.hashCode(), state);
	}

	private static String read(ResourceLocation file) throws IOException {
		String path = "assets/" + file.namespace() + "/" + file.path();
		try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(path);
			return new String(in.readAllBytes());
		}
	}
}
