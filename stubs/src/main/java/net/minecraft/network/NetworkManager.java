// Stand-in for Minecraft's NetworkManager here: a plain class to run the mod on, not the real one.
package net.minecraft.network;

public class NetworkManager {
}
