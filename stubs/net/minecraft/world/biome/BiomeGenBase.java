// Stand-in for Minecraft's BiomeGenBase: the biomes by ID, one spawn entry per entity class.
package net.minecraft.world.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains"), field_76769_d = new BiomeGenBase(2, "Desert"), field_76770_e = new BiomeGenBase(3, "Extreme Hills"), field_76768_g = new BiomeGenBase(5, "Taiga"), field_150585_R = new BiomeGenBase(29, "Roofed Forest");
	public final String name;
	/**
	 * One string per class, not Minecraft's per-type lists of spawn entries.
	 */
	public final Map<Class<?>, String> spawns = new LinkedHashMap<>();
	private BiomeGenBase(int id, String name) { this.name = name; biomeList[id] = this; }
	public static BiomeGenBase[] func_150565_n() { return biomeList; }
}
