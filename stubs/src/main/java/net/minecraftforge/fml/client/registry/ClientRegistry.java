// Stand-in for Forge's ClientRegistry here: a plain class to run the mod on, not the real one.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {

	/** host: each tile entity class and the renderer bound to it. */
	public static final Map<Class<?>, TileEntitySpecialRenderer<?>> renderers = new HashMap<>();

	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> renderer) {
		renderers.put(tileEntityClass, renderer);
	}
}
