package net.minecraftforge.fml.common;
// Stand-in for Forge's @SidedProxy annotation.

public @interface SidedProxy
{
	String clientSide();
	String serverSide();
}
