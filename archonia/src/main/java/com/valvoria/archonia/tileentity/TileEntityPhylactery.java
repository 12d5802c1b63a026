/*
 * Block entity holding a count of spectral dust that addDust and removeDust keep between 0 and 14.
 * addDust raises it by one below the cap, while removeDust lowers it by one and spawns a
 * ModItems.spectralDust item entity. Both change the count only when field_145850_b.field_72995_K
 * is false, then call func_70296_d and func_184138_a with the unchanged block state and flag 3.
 * The count is stored under "DustCount" for saving. writeUpdateTag and readUpdateTag carry it in
 * the packet and update tag that onDataPacket reads back.
 */
package com.valvoria.archonia.tileentity;

import com.valvoria.archonia.init.ModItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityPhylactery extends TileEntity {

	public int dustCount = 0;
		
	public boolean addDust() {
		if (!field_145850_b.field_72995_K) {
			// At 13 the count becomes 14 and true is returned; at 14 nothing changes and false is
			// returned.
			if (dustCount < 14) {
				dustCount++;
				func_70296_d();
				IBlockState state = field_145850_b.func_180495_p(field_174879_c);
				field_145850_b.func_184138_a(field_174879_c, state, state, 3);
				return true;
			}
		}
		// Also returned whenever field_72995_K is true, whatever the count.
		return false;
	}

	public void removeDust() {
		if (!field_145850_b.field_72995_K) {
			// drop as entity above the phylactery
			if (dustCount > 0) {
				// Spawn point is x+0.5, y+1, z+0.5 of field_174879_c, the horizontal centre one
				// block up.
				field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p() + 0.5, new ItemStack(ModItems.spectralDust)));
				dustCount--;
				func_70296_d();
				IBlockState state = field_145850_b.func_180495_p(field_174879_c);
				field_145850_b.func_184138_a(field_174879_c, state, state, 3);
			}
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("DustCount", dustCount);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		dustCount = compound.func_74762_e("DustCount");
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		NBTTagCompound tag = pkt.func_148857_g();
		readUpdateTag(tag);
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound tag = new NBTTagCompound();
		writeUpdateTag(tag);
		// The tag carries only the dust count, which onDataPacket passes to readUpdateTag.
		return new SPacketUpdateTileEntity(field_174879_c, func_145832_p(), tag);
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		NBTTagCompound tag = super.func_189517_E_();
		writeUpdateTag(tag);
		return tag;
	}

	public void writeUpdateTag(NBTTagCompound tag) {
		tag.func_74768_a("DustCount", dustCount);
	}

	public void readUpdateTag(NBTTagCompound tag) {
		dustCount = tag.func_74762_e("DustCount");
	}
}
