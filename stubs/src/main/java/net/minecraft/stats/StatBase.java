// Stand-in for Minecraft's StatBase here: a plain class to run the mod on, not the real one.
package net.minecraft.stats;

public class StatBase {
	/** host: the stat's id. */
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
