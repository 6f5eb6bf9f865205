// Stand-in for Forge's Loader and the game: loads a mod on the client side, then draws what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Loader {
	/**
	 * Builds the given mod class directly; Forge finds mods by scanning instead.
	 */
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		// Always injects clientSide; Forge uses serverSide on a dedicated server.
		for (Field field : modClass.getFields()) if (field.isAnnotationPresent(SidedProxy.class)) field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		EntityRegistry.names.forEach((id, name) -> System.out.println("entity " + id + ": " + name));
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) if (biome != null) biome.spawns.forEach((entityClass, spawn) -> System.out.println("spawn in " + biome.name + ": " + entityClass.getSimpleName() + " " + spawn));
		for (Class<?> entityClass : EntityRegistry.classes.values()) RenderingRegistry.renderers.get(entityClass).func_76986_a((EntityLiving) entityClass.getConstructor(World.class).newInstance(new World()), 0, 64, 0, 0, 0);
		System.out.println("draw " + String.join("\ndraw ", RenderLiving.draws));
	}
}
