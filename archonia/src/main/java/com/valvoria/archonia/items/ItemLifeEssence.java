/*
 * Defines a life-essence item whose func_77659_a trades one item from the held stack for one point
 * of healing. It only does so while current health is below the maximum, and it always returns the
 * superclass result.
 */
package com.valvoria.archonia.items;

import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemLifeEssence extends Item
{
    public ItemLifeEssence()
    {
        this.func_77655_b(Reference.ArchoniaItems.LIFEESSENCE.getUnlocalizedName());
        this.setRegistryName(Reference.ArchoniaItems.LIFEESSENCE.getRegistryName());
        this.func_77637_a(Archonia.CREATIVE_TAB);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("You can still hear the past owner's wails...");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {

        // Heals one health point and consumes one item when the player is hurt
        if (player.func_110143_aJ() < player.func_110138_aP()) {
            player.func_70691_i(1.0F);
            // The count comes off the stack func_184586_b returns for the hand used, not off the
            // stack parameter. For example, health 7 of 10 with a stack of 5 heals toward 8 and
            // leaves 4, while at 10 of 10 nothing changes.
            player.func_184586_b(hand).field_77994_a--;
        }

        // Returned in both cases, whether or not healing happened.
        return super.func_77659_a(stack, world, player, hand);
    }

}
