// Stand-in for Minecraft's IBossDisplayData: the type alone.
package net.minecraft.entity.boss;

public interface IBossDisplayData {}
