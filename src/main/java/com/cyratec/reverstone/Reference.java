/*
 * Holds the constants read by the @Mod and @SidedProxy annotations in Main. Annotation values must
 * be compile-time constants.
 */
package com.cyratec.reverstone;

/**
 * A class used for holding various mod variables.
 * 
 */
public class Reference {
	public static final String MOD_ID = "reverstone";
	public static final String MOD_NAME = "Reverstone";
	public static final String VERSION = "2.0";
	
	/**
	 * Forge loads these by name, so they must match the proxy classes' exact package and names.
	 */
	public static final String CLIENT_PROXY_CLASS  = "com.cyratec.reverstone.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS  = "com.cyratec.reverstone.proxy.CommonProxy";
}
