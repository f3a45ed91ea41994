package net.minecraftforge.fml.common.registry;
// Stand-in for Forge's game registry: it keeps each recipe as text.

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/**
	 * Never cleared, so entries pile up across runs.
	 */
	public static final List<String> recipes = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		recipes.add(input + " -> " + output + ", " + xp + " xp");
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		recipes.add(Arrays.toString(params) + " -> " + output);
	}
}
