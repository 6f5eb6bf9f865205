// Stand-in for Forge's FMLInitializationEvent: the type alone.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
