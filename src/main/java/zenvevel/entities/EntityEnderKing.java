/*
 * Enderman with unchanged behavior, typed as IBossDisplayData so it can be handed to BossStatus as
 * the boss.
 */
package zenvevel.entities;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class EntityEnderKing extends EntityEnderman implements IBossDisplayData {

	public EntityEnderKing(World world)
	{
		super(world);
	}
}
