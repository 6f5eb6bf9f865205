/*
 * Forwards Forge lifecycle events to Entities: preInit calls Entities.preinit and init calls
 * Entities.init, so preinit runs first; postInit does nothing.
 */
package zenvevel.proxy;

import zenvevel.entities.Entities;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {

		Entities.preinit();
	}

	public void init(FMLInitializationEvent e) {

		Entities.init();

	}

	public void postInit(FMLPostInitializationEvent e) {

	}
}
