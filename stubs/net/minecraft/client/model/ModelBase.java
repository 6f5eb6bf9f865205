// Stand-in for Minecraft's ModelBase: the type alone.
package net.minecraft.client.model;

public class ModelBase {}
