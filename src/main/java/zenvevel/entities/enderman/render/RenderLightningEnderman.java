/*
 * Draws the lightning enderman, setting two ModelEnderman flags from the entity's state and
 * jittering its position while it screams. The flags live on the one model this renderer owns, so
 * every draw must set both before delegating.
 */
package zenvevel.entities.enderman.render;

import zenvevel.entities.EntityLightningEnderman;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderLightningEnderman extends RenderLiving {

	/** The ModelEnderman used by this renderer */
	private ModelEnderman endermanModel;
	private Random rnd = new Random();
	
	private static final ResourceLocation texture = new ResourceLocation("zenvevel:textures/model/lightning_enderman.png");

	public RenderLightningEnderman()
	{
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelEnderman(0.0F), 1.0F);
		// Keeps a typed handle on the inherited model, so its flags can be set each frame without
		// a cast.
		this.endermanModel = (ModelEnderman)super.field_77045_g;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks){}

	public void func_76986_a(EntityLiving living, double x, double y, double z, float yaw, float partialTicks)
	{
		EntityLightningEnderman entity = (EntityLightningEnderman)living;
		// True whenever the block reached through func_175489_ck has a material other than
		// Material.field_151579_a.
		this.endermanModel.field_78126_a = entity.func_175489_ck().func_177230_c().func_149688_o() != Material.field_151579_a;
		this.endermanModel.field_78125_b = entity.isScreaming();

		

		if (entity.isScreaming())
		{
			// Gaussian noise with standard deviation 0.02 on x and z only; a sample of 1.5 moves x
			// by 0.03, and y is never shifted.
			x += this.rnd.nextGaussian() * 0.02D;
			z += this.rnd.nextGaussian() * 0.02D;
			
		}

		

		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}





}
