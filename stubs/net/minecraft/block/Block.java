// Stand-in for Minecraft's Block, here its own block state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
	private final Material material;
	public Block(Material material) { this.material = material; }
	public Material func_149688_o() { return material; }
	public Block func_177230_c() { return this; }
}
