// Stand-in for Forge's Side here: a plain class to run the mod on, not the real one.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
