/*
 * Draws the phylactery's dust as a pile of item models. One shared spectral dust EntityItem is
 * rendered once per unit of te.dustCount, and each copy is shifted by -0.0325 along the rotated z
 * axis inside a single pushed matrix.
 */
package com.valvoria.archonia.tileentity.render;

import com.valvoria.archonia.init.ModItems;
import com.valvoria.archonia.tileentity.TileEntityPhylactery;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class RendererPhylactery extends TileEntitySpecialRenderer<TileEntityPhylactery> {

	/**
	 * Built once when the class loads, from the field_71441_e value of the Minecraft instance at
	 * that moment.
	 */
	private static final EntityItem ITEM = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(ModItems.spectralDust));
	
	@Override
    public void func_180535_a(TileEntityPhylactery te, double x, double y, double z, float partialTicks, int destroyStage) {
        super.func_180535_a(te, x, y, z, partialTicks, destroyStage);

        ITEM.field_70290_d = 0.0F;

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179114_b(90, 1, 0, 0);
        GlStateManager.func_179137_b(0.5, 0.05, -0.1);
        
        for(int i = 0; i < te.dustCount; i++) {
        	System.out.println(te.dustCount);
        	Minecraft.func_71410_x().func_175598_ae().func_188391_a(ITEM, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
        	// With 14 dust, the last copy sits 13 × 0.0325 = 0.4225 units from the first.
        	GlStateManager.func_179137_b(0, 0, -0.0325);
        }

        GlStateManager.func_179121_F();
    }
}
