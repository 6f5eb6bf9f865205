package zenvevel;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import zenvevel.entities.EntityDarkEnderman;
import zenvevel.entities.EntityEarthEnderman;
import zenvevel.entities.EntityEnderKing;
import zenvevel.entities.EntityLightningEnderman;
import zenvevel.entities.EntityWindEnderman;

public class ZenvevelTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Zenvevel.class);
	}

	private static String draw(EntityLiving entity) {
		RenderingRegistry.renderers.get(entity.getClass()).func_76986_a(entity, 1, 2, 3, 0, 0);
		return RenderLiving.draws.get(RenderLiving.draws.size() - 1);
	}

	@Test
	public void registersTheFiveInOrderWithEggs() {
		assertEquals("{0=LightningEnderman egg 7ae8ff/47ffe5, 1=WindEnderman egg 7ae8ff/47ffe5, 2=DarkEnderman egg 7ae8ff/47ffe5, 3=EarthEnderman egg 7ae8ff/47ffe5, 4=EnderKing egg 7ae8ff/47ffe5}", EntityRegistry.names.toString());
		assertEquals(EntityEnderKing.class, EntityRegistry.classes.get(4));
	}

	@Test
	public void eachSpawnsOnceOnlyInItsBiome() {
		String monster = "MONSTER weight 5 group 1-3";
		assertEquals(singletonMap(EntityEarthEnderman.class, monster), BiomeGenBase.field_76772_c.spawns);
		assertEquals(singletonMap(EntityWindEnderman.class, monster), BiomeGenBase.field_76770_e.spawns);
		assertEquals(singletonMap(EntityLightningEnderman.class, monster), BiomeGenBase.field_76769_d.spawns);
		assertEquals(singletonMap(EntityDarkEnderman.class, monster), BiomeGenBase.field_76768_g.spawns);
		assertEquals(singletonMap(EntityEnderKing.class, "MONSTER weight 1 group 1-1"), BiomeGenBase.field_150585_R.spawns);
	}

	@Test
	public void drawsDarkEarthAndWindWithOwnTextureAtBaseSize() {
		String baseSize = ".png at 1.0 2.0 3.0 scale 1.0 carrying false attacking false";
		assertEquals("EntityDarkEnderman zenvevel:textures/model/dark_enderman" + baseSize, draw(new EntityDarkEnderman(new World())));
		assertEquals("EntityEarthEnderman zenvevel:textures/model/earth_enderman" + baseSize, draw(new EntityEarthEnderman(new World())));
		assertEquals("EntityWindEnderman zenvevel:textures/model/wind_enderman" + baseSize, draw(new EntityWindEnderman(new World())));
	}
}
