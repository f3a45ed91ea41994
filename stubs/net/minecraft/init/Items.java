package net.minecraft.init;
// Stand-in for Minecraft 1.8's items, by SRG name.

public class Items
{
	public static final String field_151043_k = "gold_ingot";
}
