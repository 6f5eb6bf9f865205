/*
 * Enderman with unchanged behavior, kept as a separate class for its own renderer and spawns.
 */
package zenvevel.entities;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class EntityEarthEnderman extends EntityEnderman {

	public EntityEarthEnderman(World world)
	{
		super(world);
	}
}
