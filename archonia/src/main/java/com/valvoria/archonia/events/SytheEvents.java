/*
 * Drops one life essence item at the hurt entity's position each time a player holding the sythe
 * causes a LivingHurtEvent.
 */
package com.valvoria.archonia.events;

import com.valvoria.archonia.init.ModItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SytheEvents {

	@SubscribeEvent
	public void onEvent(LivingHurtEvent event){		
		if(event.getSource().func_76346_g() instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();
			ItemStack held = player.func_184614_ca();
			// The null check stops an empty hand from throwing; nothing limits drops, so every hit
			// with the sythe spawns another item.
			if(held != null && held.func_77973_b() == ModItems.sythe){
				BlockPos pos = event.getEntity().func_180425_c();
				
				EntityItem lifeEssence = new EntityItem(player.func_130014_f_(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.lifeEssence));
				
				player.func_130014_f_().func_72838_d(lifeEssence);
			}
		}		
	}
	
}
