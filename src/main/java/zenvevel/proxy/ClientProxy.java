/*
 * Client-side proxy that runs the shared init and then binds one renderer instance to each of the
 * five custom Enderman classes, which RenderingRegistry looks up by entity class.
 */
package zenvevel.proxy;

import zenvevel.entities.EntityDarkEnderman;
import zenvevel.entities.EntityEarthEnderman;
import zenvevel.entities.EntityEnderKing;
import zenvevel.entities.EntityLightningEnderman;
import zenvevel.entities.EntityWindEnderman;
import zenvevel.entities.enderman.render.RenderDarkEnderman;
import zenvevel.entities.enderman.render.RenderEarthEnderman;
import zenvevel.entities.enderman.render.RenderEnderKing;
import zenvevel.entities.enderman.render.RenderLightningEnderman;
import zenvevel.entities.enderman.render.RenderWindEnderman;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void init(FMLInitializationEvent e) {

		// Shared setup runs first, so this override only adds to it; leaving this call out would
		// skip the shared init on the client.
		super.init(e);
		// Each renderer is built once here and serves every entity of its class; a class left out
		// has no entry in the registry.
		RenderingRegistry.registerEntityRenderingHandler(EntityLightningEnderman.class, new RenderLightningEnderman());
		RenderingRegistry.registerEntityRenderingHandler(EntityWindEnderman.class, new RenderWindEnderman());
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkEnderman.class, new RenderDarkEnderman());
		RenderingRegistry.registerEntityRenderingHandler(EntityEarthEnderman.class, new RenderEarthEnderman());
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderKing.class, new RenderEnderKing());
	}
}
