// Stand-in for Forge's EntityRegistry: global entity IDs with spawn eggs, and biome spawns.
package net.minecraftforge.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> classes = new TreeMap<>();
	public static final Map<Integer, String> names = new TreeMap<>();
	/**
	 * Vanilla entities hold no IDs here, unlike in Forge's registry.
	 */
	public static int findGlobalUniqueEntityId() { int id = 0; while (classes.containsKey(id)) id++; return id; }
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id, int background, int spots) {
		if (classes.containsKey(id)) throw new IllegalArgumentException("entity ID " + id + " is taken");
		classes.put(id, entityClass);
		// Egg colors become text here; Forge stores them as spawn egg info.
		names.put(id, String.format("%s egg %06x/%06x", name, background, spots));
	}
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) biome.spawns.put(entityClass, type + " weight " + weight + " group " + min + "-" + max);
	}
}
