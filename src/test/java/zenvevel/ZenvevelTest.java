/*
 * Loads the mod once through Loader as a client, then checks the entity IDs, the biome spawn
 * tables and the lines drawn through the registered renderers. All tests share that loaded static
 * state and the static RenderLiving.draws list. The draw helper reads only the newest line, so the
 * tests do not depend on run order.
 */
package zenvevel;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import zenvevel.entities.*;

public class ZenvevelTest {

	/**
	 * Tail of a draw line for an entity drawn at x 1, y 2, z 3, with the GL scale left at 1 and
	 * both model flags false; the doubles print as 1.0.
	 */
	private static final String AT_BASE_SIZE = ".png at 1.0 2.0 3.0 scale 1.0 carrying false attacking false";

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class: it builds Zenvevel, injects ClientProxy, and fires preInit,
		// init and postInit, which fills the registries every test reads.
		Loader.load(Zenvevel.class);
	}

	private static String draw(EntityLiving entity) {
		// An entity class with no renderer gives null here, and the call then throws a
		// NullPointerException.
		RenderingRegistry.renderers.get(entity.getClass()).func_76986_a(entity, 1, 2, 3, 0, 0);
		// The last line is the one this draw just appended, because draws is never cleared.
		return RenderLiving.draws.get(RenderLiving.draws.size() - 1);
	}

	@Test
	public void registersTheFiveInOrderWithEggs() {
		// names is a TreeMap, so the IDs print in ascending order; this pins both the ID each
		// entity got and the shared egg colors.
		assertEquals("{0=LightningEnderman egg 7ae8ff/47ffe5, 1=WindEnderman egg 7ae8ff/47ffe5, 2=DarkEnderman egg 7ae8ff/47ffe5, 3=EarthEnderman egg 7ae8ff/47ffe5, 4=EnderKing egg 7ae8ff/47ffe5}", EntityRegistry.names.toString());
	}

	@Test
	public void eachSpawnsOnceOnlyInItsBiome() {
		String monster = "MONSTER weight 5 group 1-3";
		// Map.equals ignores the map class, so each check passes only if the biome holds exactly
		// that one entry: Earth in Plains, Wind in Extreme Hills, Lightning in Desert, Dark in
		// Taiga.
		assertEquals(singletonMap(EntityEarthEnderman.class, monster), BiomeGenBase.field_76772_c.spawns);
		assertEquals(singletonMap(EntityWindEnderman.class, monster), BiomeGenBase.field_76770_e.spawns);
		assertEquals(singletonMap(EntityLightningEnderman.class, monster), BiomeGenBase.field_76769_d.spawns);
		assertEquals(singletonMap(EntityDarkEnderman.class, monster), BiomeGenBase.field_76768_g.spawns);
		// The King spawns in Roofed Forest at weight 1, one at a time.
		assertEquals(singletonMap(EntityEnderKing.class, "MONSTER weight 1 group 1-1"), BiomeGenBase.field_150585_R.spawns);
	}

	@Test
	public void drawsDarkEarthAndWindWithOwnTextureAtBaseSize() {
		// The draw throws if the texture file is missing under assets/zenvevel on the classpath;
		// scale 1.0 means the renderer leaves the GL scale at 1.
		assertEquals("EntityDarkEnderman zenvevel:textures/model/dark_enderman" + AT_BASE_SIZE, draw(new EntityDarkEnderman(new World())));
		assertEquals("EntityEarthEnderman zenvevel:textures/model/earth_enderman" + AT_BASE_SIZE, draw(new EntityEarthEnderman(new World())));
		assertEquals("EntityWindEnderman zenvevel:textures/model/wind_enderman" + AT_BASE_SIZE, draw(new EntityWindEnderman(new World())));
	}

	@Test
	public void kingDrawsTwiceAsLargeAsTheBossShown() {
		EntityEnderKing king = new EntityEnderKing(new World());
		// Scale 2.0 means func_77041_b multiplied the reset scale by 2, as a single glScalef(2, 2,
		// 2) would.
		assertEquals("EntityEnderKing zenvevel:textures/model/ender_king.png at 1.0 2.0 3.0 scale 2.0 carrying false attacking false", draw(king));
		// Only func_82824_a sets BossStatus.boss, so this shows that the King's draw passed itself
		// there.
		assertEquals(king, BossStatus.boss);
	}

	@Test
	public void lightningShowsItsFlagsAndShakesOnlyWhileScreaming() {
		EntityLightningEnderman enderman = new EntityLightningEnderman(new World());
		assertEquals("EntityLightningEnderman zenvevel:textures/model/lightning_enderman" + AT_BASE_SIZE, draw(enderman));
		// Any target that is not null makes isScreaming true; here the enderman targets itself.
		enderman.func_70624_b(enderman);
		// A new Material differs from the air Material the carried block starts with.
		enderman.func_175490_a(new Block(new Material()));
		// In the split line, tokens 3 to 5 are x, y and z, 7 is the scale, 9 is carrying and 11 is
		// attacking.
		String[] screaming = draw(enderman).split(" ");
		// x and z move off 1.0 and 3.0 while y stays at 2.0, so screaming shakes the enderman only
		// sideways.
		assertNotEquals("1.0", screaming[3]);
		assertEquals("2.0", screaming[4]);
		assertNotEquals("3.0", screaming[5]);
		assertEquals("true", screaming[9]);
		assertEquals("true", screaming[11]);
	}
}
