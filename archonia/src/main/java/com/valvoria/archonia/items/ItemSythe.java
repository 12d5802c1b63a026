/*
 * Defines an epic-rarity tool built from a given ToolMaterial and the shared EFFECTIVE_BLOCKS set,
 * with names from Reference.ArchoniaItems.SYTHE. Its func_77659_a grants
 * achievementUndeathlyWeapon while the player lacks it, then returns the superclass result. Its
 * tooltip adds one line ahead of the inherited ones.
 */
package com.valvoria.archonia.items;

import com.google.common.collect.Sets;
import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;
import com.valvoria.archonia.handlers.AchievementHandler;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemSythe extends ItemTool
{

    /**
     * Static, so every instance passes the same set to the superclass constructor. Nothing in this
     * class adds to it.
     */
    public static final Set<Block> EFFECTIVE_BLOCKS = Sets.newHashSet();

    public ItemSythe(Item.ToolMaterial material)
    {
        // The material and block set go to ItemTool before the names and creative tab are set on
        // the item.
        super(material, EFFECTIVE_BLOCKS);
        this.func_77655_b(Reference.ArchoniaItems.SYTHE.getUnlocalizedName());
        this.setRegistryName(Reference.ArchoniaItems.SYTHE.getRegistryName());
        this.func_77637_a(Archonia.CREATIVE_TAB);

    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Used to harvest a fraction of an enemy's soul.");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // The check before the grant means func_71029_a runs only while func_189102_a reports
        // false for this achievement.
        if (!playerIn.func_189102_a(AchievementHandler.achievementUndeathlyWeapon))
            playerIn.func_71029_a(AchievementHandler.achievementUndeathlyWeapon);


        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }
    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Fixed for every stack, regardless of damage or other contents.
        return EnumRarity.EPIC;
    }

}
