// Stand-in for Minecraft's Entity: a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(World world) {}
}
