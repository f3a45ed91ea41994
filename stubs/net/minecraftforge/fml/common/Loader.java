package net.minecraftforge.fml.common;
// Stand-in for Forge's loader: it starts the mods on the side given.

import com.cyratec.reverstone.Main;
import com.cyratec.reverstone.Reference;
import com.cyratec.reverstone.Reverstone;
import com.cyratec.reverstone.proxy.CommonProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		// Unlike Forge, which reads @SidedProxy, this picks the proxy from the argument.
		Main.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? Reference.CLIENT_PROXY_CLASS : Reference.SERVER_PROXY_CLASS).newInstance();
		new Main().init(new FMLInitializationEvent());
		new Reverstone().init(new FMLInitializationEvent());
		System.out.println(GameRegistry.recipes);
	}
}
