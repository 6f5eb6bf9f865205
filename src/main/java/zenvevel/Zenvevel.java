/*
 * Mod entry point that hands each of Forge's three lifecycle events, in the order Forge fires
 * them, to whichever proxy object sits in the proxy field.
 */
package zenvevel;

import zenvevel.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "zenvevel")
public class Zenvevel {

	/**
	 * Forge fills this before preInit, with a ClientProxy on the client and a CommonProxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "zenvevel.proxy.ClientProxy", serverSide = "zenvevel.proxy.CommonProxy")
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	@EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
