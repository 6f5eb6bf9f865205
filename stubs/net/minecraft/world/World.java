// Stand-in for Minecraft's World: the type alone.
package net.minecraft.world;

public class World {}
