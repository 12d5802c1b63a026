package com.valvoria.archonia.items;

import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;

import net.minecraft.item.Item;

/**
 * Plain item, also the drop produced when a phylactery loses dust.
 */
public class ItemSpectralDust extends Item {

	public ItemSpectralDust() {
		this.func_77655_b(Reference.ArchoniaItems.SPECTRALDUST.getUnlocalizedName());
		this.setRegistryName(Reference.ArchoniaItems.SPECTRALDUST.getRegistryName());
		this.func_77637_a(Archonia.CREATIVE_TAB);
	}

}
