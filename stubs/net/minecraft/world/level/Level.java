// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Concrete here, whereas Minecraft's Level is abstract.
 */
public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public void tick() {
		for (Entity entity : entities)
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}
}
