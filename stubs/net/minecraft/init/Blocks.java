package net.minecraft.init;
// Stand-in for Minecraft 1.8's blocks, by SRG name.

public class Blocks
{
	public static final String field_150348_b = "stone";
	public static final String field_150347_e = "cobblestone";
	public static final String field_150357_h = "bedrock";
	public static final String field_150343_Z = "obsidian";
}
