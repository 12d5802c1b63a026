package com.valvoria.archonia.proxy;

import com.valvoria.archonia.init.ModBlocks;
import com.valvoria.archonia.init.ModItems;
import com.valvoria.archonia.tileentity.TileEntityPhylactery;
import com.valvoria.archonia.tileentity.render.RendererPhylactery;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy implements CommonProxy
{
    @Override
    public void init()
    {
        ModItems.registerRenders();
        ModBlocks.registerRenders();

        // One renderer instance is made at init and used for every TileEntityPhylactery.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPhylactery.class, new RendererPhylactery());
    }
}
