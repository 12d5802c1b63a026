/*
 * Defines an epic-rarity sword item that takes its names from
 * Reference.ArchoniaItems.ARCHONITESWORD and is placed in the Archonia creative tab. Its
 * func_77659_a sets a capability flag on the player and then returns the superclass result. Its
 * func_180614_a swaps the clicked block in place, dirt to grass and obsidian to stone, and reports
 * PASS for any other block. The remaining overrides give fixed tooltip and rarity values.
 */
package com.valvoria.archonia.items;

import com.valvoria.archonia.Archonia;
import com.valvoria.archonia.Reference;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemArchoniteSword extends ItemSword
{

    public ItemArchoniteSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b(Reference.ArchoniaItems.ARCHONITESWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ArchoniaItems.ARCHONITESWORD.getRegistryName());
        this.func_77637_a(Archonia.CREATIVE_TAB);
        this.func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Grants the player the ability to fly
        playerIn.field_71075_bZ.field_75101_c = true;
        // The flag is set before super runs, so it stays set whatever result comes back, and
        // nothing in this class clears it again.
        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Dirt becomes grass, obsidian becomes stone
        if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d)
        {
            // Only the block is compared, not its full state, so any dirt state matches and is
            // replaced by the state func_176223_P gives for the target block.
            worldIn.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
            return EnumActionResult.SUCCESS;
        }

        else if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z)
        {
            worldIn.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
            return EnumActionResult.SUCCESS;
        }
        else {
            // PASS leaves the world unchanged and lets other handling process the click.
            return EnumActionResult.PASS;
        }

    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        // The line is added before super, so it comes ahead of anything the superclass appends.
        tooltip.add("A weapon forged by the Gods");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }






    @Override
    public Item setNoRepair()
    {
        // Returns the inherited result unchanged.
        return super.setNoRepair();

    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Same value for every stack, whatever its contents.
        return EnumRarity.EPIC;
    }

    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }


}
