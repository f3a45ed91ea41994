/*
 * Forge mod whose only job is to register one shaped crafting recipe when Forge fires the
 * initialization event.
 */
package com.cyratec.reverstone;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = Reverstone.MODID, version = Reverstone.VERSION)
public class Reverstone
{
    public static final String MODID = "Reverstone";
    public static final String VERSION = "1.01";
    
    /**
     * Forge calls this initialization handler and passes it the event.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // 8 Obsidian around 1 Gold Ingot
        // makes 8 Bedrock
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h, 8), new Object[] {
			"OOO",
			"OGO",
			"OOO",
			'G',
			Items.field_151043_k,
			'O',
			Blocks.field_150343_Z});
    }
}
