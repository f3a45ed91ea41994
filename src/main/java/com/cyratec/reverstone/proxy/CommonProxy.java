/*
 * Forge uses this proxy on the server, and it is the client proxy's base class. Its
 * registerRenders does nothing.
 */
package com.cyratec.reverstone.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
		
	}
}
