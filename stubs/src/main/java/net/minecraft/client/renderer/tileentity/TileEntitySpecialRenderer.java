// Stand-in for Minecraft's TileEntitySpecialRenderer here: a plain class to run the mod on, not the real one.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpecialRenderer<T extends TileEntity> {
	public void func_180535_a(T tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {
	}
}
