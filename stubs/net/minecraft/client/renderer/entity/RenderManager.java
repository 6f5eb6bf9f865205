// Stand-in for Minecraft's RenderManager: the type alone.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
