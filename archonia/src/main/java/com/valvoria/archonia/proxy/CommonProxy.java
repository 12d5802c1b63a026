package com.valvoria.archonia.proxy;

/**
 * Side-specific hooks; each side supplies its own init and its own way to open the book screen.
 */
public interface CommonProxy {
	
	public void init();

	public void openBookOfBanishmentGUI();

}
