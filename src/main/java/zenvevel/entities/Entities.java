/*
 * Registers five entity classes under global IDs with spawn-egg colours, then adds monster spawn
 * entries tying each one to a single biome field; the registration work happens in preinit while
 * init is empty.
 */
package zenvevel.entities;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entities {
	public static void preinit(){
		
		// Each call takes a fresh ID from findGlobalUniqueEntityId, and all five share the same
		// two egg colours.
		EntityRegistry.registerGlobalEntityID(EntityLightningEnderman.class, "LightningEnderman", EntityRegistry.findGlobalUniqueEntityId(), 0x7ae8ff, 0x47ffe5);
		EntityRegistry.registerGlobalEntityID(EntityWindEnderman.class, "WindEnderman", EntityRegistry.findGlobalUniqueEntityId(), 0x7ae8ff, 0x47ffe5);
		EntityRegistry.registerGlobalEntityID(EntityDarkEnderman.class, "DarkEnderman", EntityRegistry.findGlobalUniqueEntityId(), 0x7ae8ff, 0x47ffe5);
		EntityRegistry.registerGlobalEntityID(EntityEarthEnderman.class, "EarthEnderman", EntityRegistry.findGlobalUniqueEntityId(), 0x7ae8ff, 0x47ffe5);
		EntityRegistry.registerGlobalEntityID(EntityEnderKing.class, "EnderKing", EntityRegistry.findGlobalUniqueEntityId(), 0x7ae8ff, 0x47ffe5);
		
		for (int i=0;i < BiomeGenBase.func_150565_n().length; i++){
			if(BiomeGenBase.func_150565_n()[i] != null){
				// Weight 5 with groups of one to three, and each enderman type is limited to one
				// biome field.
				EntityRegistry.addSpawn(EntityEarthEnderman.class, 5, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
				EntityRegistry.addSpawn(EntityWindEnderman.class, 5, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76770_e});	
				EntityRegistry.addSpawn(EntityLightningEnderman.class, 5, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76769_d});	
				EntityRegistry.addSpawn(EntityDarkEnderman.class, 5, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76768_g});	

				
				// Weight 1 and a group size of exactly one make this spawn rarer and smaller than
				// the weight-5 entries above.
				EntityRegistry.addSpawn(EntityEnderKing.class, 1, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_150585_R});	
			
			}
		}
		
	}
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init(){	
	}
}
