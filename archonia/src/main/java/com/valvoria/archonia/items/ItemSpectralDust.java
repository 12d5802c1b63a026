/*
 * Defines a dust item that takes its names from Reference.ArchoniaItems.SPECTRALDUST and is placed
 * in the Archonia creative tab. Its only behavior is in func_77659_a, which grants
 * achievementGhastlyPowder the first time it is used without that achievement, then returns the
 * superclass result.
 */
package com.valvoria.archonia.items;

import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;
import com.valvoria.archonia.handlers.AchievementHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemSpectralDust extends Item
{

    public ItemSpectralDust()
    {
        this.func_77655_b(Reference.ArchoniaItems.SPECTRALDUST.getUnlocalizedName());
        this.setRegistryName(Reference.ArchoniaItems.SPECTRALDUST.getRegistryName());
        this.func_77637_a(Archonia.CREATIVE_TAB);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {

        // Later uses skip the grant once func_189102_a reports true, so the achievement is awarded
        // at most through one call per player.
        if (!playerIn.func_189102_a(AchievementHandler.achievementGhastlyPowder))
            playerIn.func_71029_a(AchievementHandler.achievementGhastlyPowder);

        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }
}
