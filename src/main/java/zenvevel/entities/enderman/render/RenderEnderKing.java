/*
 * Draws the ender king as a ModelEnderman at double scale with its own texture. Each draw first
 * passes the king to BossStatus.func_82824_a and then hands off to RenderLiving.
 */
package zenvevel.entities.enderman.render;

import zenvevel.entities.EntityEnderKing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEnderKing extends RenderLiving {

	
	private static final ResourceLocation texture = new ResourceLocation("zenvevel:textures/model/ender_king.png");
	
	public RenderEnderKing()
	{
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelEnderman(0.0F), 1.0F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		
		return texture;
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks){
		
		// A factor of 2 on all three axes doubles every model dimension; a value of 1.5 would make
		// the king half again as large instead.
		float scale = 2;
		GL11.glScalef(scale, scale, scale);
		
	}
	
	/**
	 * Overrides the shared draw; only ender kings are drawn with this renderer.
	 */
	public void func_76986_a(EntityLiving living, double x, double y, double z, float yaw, float partialTicks){
		// Throws ClassCastException if any other living entity is routed here, so this renderer
		// must be registered for EntityEnderKing alone.
		EntityEnderKing entity = (EntityEnderKing)living;
		
		BossStatus.func_82824_a(entity, true);
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
		
	}
	
	
	
	
}
