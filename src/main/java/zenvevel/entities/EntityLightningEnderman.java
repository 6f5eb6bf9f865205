package zenvevel.entities;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class EntityLightningEnderman extends EntityEnderman {

	public EntityLightningEnderman(World world)
	{
		super(world);
	}

	/**
	 * Screams while it has an attack target.
	 */
	public boolean isScreaming()
	{
		return this.func_70638_az() != null;
	}
}
