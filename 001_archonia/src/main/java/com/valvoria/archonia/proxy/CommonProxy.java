package com.valvoria.archonia.proxy;

/**
 * Side-specific setup hook; each side supplies its own init.
 */
public interface CommonProxy {
	
	public void init();

}
