/*
 * Declares a Forge mod limited to Minecraft 1.8. During initialization it asks the side-specific
 * proxy to register renders, then adds one furnace smelting recipe.
 */
package com.cyratec.reverstone;

import com.cyratec.reverstone.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main {

	/**
	 * Forge fills this field with an instance of the client or server class named in Reference
	 * before init runs, so proxy is set when init uses it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenders();
		// The final 0 is the experience the furnace awards for each smelt, so this recipe gives
		// none.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b), new ItemStack(Blocks.field_150347_e), 0); // This is the new
																										// recipe

	}
}
