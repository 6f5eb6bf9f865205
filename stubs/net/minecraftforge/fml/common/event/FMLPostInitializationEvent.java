// Stand-in for Forge's FMLPostInitializationEvent: the type alone.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
