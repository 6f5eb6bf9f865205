package zenvevel.entities;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

/**
 * Enderman with unchanged behavior; a distinct class so it gets its own renderer and spawns.
 */
public class EntityWindEnderman extends EntityEnderman {

	public EntityWindEnderman(World world)
	{
		super(world);
	}
}
