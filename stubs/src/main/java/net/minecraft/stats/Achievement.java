// Stand-in for Minecraft's Achievement here: a plain class to run the mod on, not the real one.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	/** host: every achievement registered. */
	public static final List<Achievement> registered = new ArrayList<>();

	/** host: what it was made with; its name and description are "achievement.NAME" and "achievement.NAME.desc". */
	public final String name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
