// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Exists without any startup, unlike the real client's instance.
	 */
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	public static Minecraft func_71410_x() { return instance; }
	public RenderManager func_175598_ae() { return renderManager; }
}
