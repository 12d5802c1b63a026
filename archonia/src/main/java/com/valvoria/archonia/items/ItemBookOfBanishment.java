/*
 * Defines an epic-rarity book item whose func_77659_a asks Archonia.proxy to open the banishment
 * screen, but only when it runs in the client's world. On every call it then grants
 * achievementForbiddenSecrets if the player lacks it, before returning the superclass result. On
 * the server the proxy hook does nothing, so the server needs no screen code.
 */
package com.valvoria.archonia.items;

import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;
import com.valvoria.archonia.handlers.AchievementHandler;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemBookOfBanishment extends Item
{

    public ItemBookOfBanishment()
    {
        this.func_77655_b(Reference.ArchoniaItems.BOOKOFBANISHMENT.getUnlocalizedName());
        this.setRegistryName(Reference.ArchoniaItems.BOOKOFBANISHMENT.getRegistryName());
        this.func_77637_a(Archonia.CREATIVE_TAB);

    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        // Added before super's lines, so this text appears first.
        tooltip.add("A book created by the Grand Cult. It only works on those with a simple mind. The pages are stained with blood.");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }



    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {

        // The screen exists on the client alone, so only the client's world opens it, through the
        // proxy.
        if (worldIn.field_72995_K)
            Archonia.proxy.openBookOfBanishmentGUI();

        // This sits outside the client check, so it runs on both sides. The guard means
        // func_71029_a is only called while func_189102_a reports false for this achievement.
        if (!playerIn.func_189102_a(AchievementHandler.achievementForbiddenSecrets))
            playerIn.func_71029_a(AchievementHandler.achievementForbiddenSecrets);


        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        // True for every stack, with no condition on its contents.
        return true;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
}
