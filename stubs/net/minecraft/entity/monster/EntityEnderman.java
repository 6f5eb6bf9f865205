// Stand-in for Minecraft's EntityEnderman: keeps the carried block, air at first.
package net.minecraft.entity.monster;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Keeps only the carried block; Minecraft's Enderman also has AI and teleporting.
 */
public class EntityEnderman extends EntityLiving {
	private IBlockState carried = new Block(Material.field_151579_a);
	public EntityEnderman(World world) { super(world); }
	public IBlockState func_175489_ck() { return carried; }
	public void func_175490_a(IBlockState state) { carried = state; }
}
