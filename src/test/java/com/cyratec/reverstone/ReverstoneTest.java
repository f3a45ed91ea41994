/*
 * Runs the loader as client, then server, checking Main's proxy class each time and the recipes
 * the client run adds.
 */
package com.cyratec.reverstone;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import com.cyratec.reverstone.proxy.ClientProxy;
import com.cyratec.reverstone.proxy.CommonProxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ReverstoneTest
{
	@Test
	public void startsBothModsOnEachSide() throws Exception
	{
		// The recipe list is static and keeps earlier entries, so only ones added past this size
		// are compared.
		int before = GameRegistry.recipes.size();
		Loader.main(new String[] {"client"});
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		assertEquals(Arrays.asList("1 stone -> 1 cobblestone, 0.0 xp", "[OOO, OGO, OOO, G, gold_ingot, O, obsidian] -> 8 bedrock"), GameRegistry.recipes.subList(before, GameRegistry.recipes.size()));
		Loader.main(new String[] {"server"});
		assertEquals(CommonProxy.class, Main.proxy.getClass());
	}
}
