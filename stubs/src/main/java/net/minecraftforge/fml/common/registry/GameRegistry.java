// Stand-in for Forge's GameRegistry here: a plain class to run the mod on, not the real one.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** host: what the mod registered. A recipe is its output and its grid, row by row (null: empty slot). */
	public static final List<Item> items = new ArrayList<>();
	public static final List<Block> blocks = new ArrayList<>();
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();

	public static Item register(Item item) {
		items.add(item);
		if (item instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
		}
		return item;
	}

	public static Block register(Block block) {
		blocks.add(block);
		return block;
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	/** Rows come first, then pairs of a character and the item, block or stack it stands for. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
					: ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient);
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int slot = 0; slot < grid.length; slot++) {
			grid[slot] = keys.get(rows.get(slot / width).charAt(slot % width));
		}
		recipes.put(output, grid);
	}
}
