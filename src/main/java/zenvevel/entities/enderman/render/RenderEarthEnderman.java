/*
 * Draws the earth enderman with the stock ModelEnderman and the earth texture. func_110775_a
 * returns the one static location whatever entity it is given, and the draw adds nothing before
 * delegating to RenderLiving.
 */
package zenvevel.entities.enderman.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderEarthEnderman extends RenderLiving {

	/**
	 * One static instance, shared by every earth enderman, resolved under the zenvevel resource
	 * domain.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zenvevel:textures/model/earth_enderman.png");

	public RenderEarthEnderman()
	{
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelEnderman(0.0f), 1.0f);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

	/**
	 * An empty body, so no scaling or translation is applied here and the model keeps its built
	 * size.
	 */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks){}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
