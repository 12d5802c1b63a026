package com.valvoria.archonia.handlers;

import com.valvoria.archonia.events.SytheEvents;

import net.minecraftforge.common.MinecraftForge;

public class EventHandler {

	public void registerEvents(){
		// Each call adds a new instance, so calling this twice would double the drops.
		MinecraftForge.EVENT_BUS.register(new SytheEvents());
	}
	
}
