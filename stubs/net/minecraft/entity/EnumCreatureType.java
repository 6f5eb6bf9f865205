// Stand-in for Minecraft's EnumCreatureType: the spawn list a creature belongs to.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER }
