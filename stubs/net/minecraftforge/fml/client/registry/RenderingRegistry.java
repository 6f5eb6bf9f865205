// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLiving> renderers = new HashMap<>();
	/**
	 * Only stores the renderer; nothing reaches RenderManager here, unlike Forge.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving renderer) { renderers.put(entityClass, renderer); }
}
