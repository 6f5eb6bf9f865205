// Stand-in for Minecraft's RenderLiving: a draw checks the texture, scales and notes a line.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public abstract class RenderLiving {
	public static final List<String> draws = new ArrayList<>();
	protected ModelBase field_77045_g;
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { field_77045_g = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
	/**
	 * Only checks the texture, resets GL11.scale, calls func_77041_b and records a line;
	 * Minecraft's renderer draws the model and shows a missing texture instead of throwing.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		if (getClass().getResource("/assets/" + texture.domain + "/" + texture.path) == null) throw new IllegalStateException("missing texture " + texture);
		GL11.scale = 1;
		func_77041_b(entity, partialTicks);
		draws.add(entity.getClass().getSimpleName() + " " + texture + " at " + x + " " + y + " " + z + " scale " + GL11.scale + " " + field_77045_g);
	}
}
