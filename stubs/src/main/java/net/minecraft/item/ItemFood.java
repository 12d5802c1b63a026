// Stand-in for Minecraft's ItemFood here: a plain class to run the mod on, not the real one.
package net.minecraft.item;

public class ItemFood extends Item {
	/** host: hunger it restores, its saturation, and whether wolves eat it. */
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}
}
