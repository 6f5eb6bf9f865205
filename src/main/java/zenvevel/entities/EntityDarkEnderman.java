/*
 * Enderman with unchanged behavior; its own class is what renderers and spawns key on.
 */
package zenvevel.entities;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class EntityDarkEnderman extends EntityEnderman {

	public EntityDarkEnderman(World world)
	{
		super(world);
	}
}
