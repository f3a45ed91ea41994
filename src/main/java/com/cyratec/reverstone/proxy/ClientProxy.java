/*
 * Forge uses this proxy on the client. Its render hook has an empty body.
 */
package com.cyratec.reverstone.proxy;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		
	}
}
