// Stand-in for Forge's FMLPreInitializationEvent: the type alone.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
