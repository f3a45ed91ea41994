package net.minecraft.item;
// Stand-in for Minecraft 1.8's item stack: it prints as its size and item.

public class ItemStack
{
	private final String text;

	public ItemStack(String item)
	{
		this(item, 1);
	}

	public ItemStack(String item, int size)
	{
		text = size + " " + item;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
