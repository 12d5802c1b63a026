/*
 * Client-side setup: registers item and block models, binds the phylactery renderer, and opens the
 * book screen.
 */
package com.valvoria.archonia.proxy;

import com.valvoria.archonia.guis.BookOfBanishmentGUI;
import com.valvoria.archonia.init.ModBlocks;
import com.valvoria.archonia.init.ModItems;
import com.valvoria.archonia.tileentity.TileEntityPhylactery;
import com.valvoria.archonia.tileentity.render.RendererPhylactery;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy implements CommonProxy
{
    @Override
    public void init()
    {
        ModItems.registerRenders();
        // Needs ModBlocks.register done first, since each block's item is looked up.
        ModBlocks.registerRenders();

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPhylactery.class, new RendererPhylactery());
    }

    @Override
    public void openBookOfBanishmentGUI()
    {
        // Closes any shown screen, then sizes and sets up the new one.
        Minecraft.func_71410_x().func_147108_a(new BookOfBanishmentGUI());
    }
}
