/*
 * Draws the dark enderman through RenderLiving with a ModelEnderman built at 0.0 and a fixed
 * texture. The texture lookup ignores its entity argument, and the draw override forwards every
 * argument unchanged.
 */
package zenvevel.entities.enderman.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderDarkEnderman extends RenderLiving {

	/**
	 * Resolves under the zenvevel resource domain; one static instance is shared by every dark
	 * enderman.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zenvevel:textures/model/dark_enderman.png");

	public RenderDarkEnderman()
	{
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelEnderman(0.0f), 1.0f);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

	/**
	 * Left empty, so nothing is scaled or transformed at this step, unlike the ender king
	 * renderer, which scales here.
	 */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks){}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

}
