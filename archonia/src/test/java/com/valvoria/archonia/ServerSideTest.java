/*
 * Loads the mod as a server and exercises what runs without a screen: the registrations, the tab,
 * the seven recipes, each item's use, the sythe's hit listener, and the phylactery block with its
 * tile entity. loadMod runs once for the class, but JUnit makes a new instance for each test, so
 * world and player are fresh every time and placePhylactery puts a phylactery at POS before each
 * test. Helpers such as rightClick, hurt and grantsOnRightClicks call the mod's methods the way
 * the game would, and the tests then read the world's entity and update lists.
 */
package com.valvoria.archonia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valvoria.archonia.events.SytheEvents;
import com.valvoria.archonia.handlers.AchievementHandler;
import com.valvoria.archonia.init.ModBlocks;
import com.valvoria.archonia.init.ModItems;
import com.valvoria.archonia.proxy.ServerProxy;
import com.valvoria.archonia.tileentity.TileEntityPhylactery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded by the host on the server side, then used in a server's world. */
public class ServerSideTest {

	/**
	 * Block 3, 64, -7; the drops it gives back are checked at its centre, 3.5 and -6.5, one block
	 * higher at 65.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * A world built with false is a server world, where the phylactery and the items change state.
	 */
	private World world = new World(false);
	private EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs the load events once on the server side, so ServerProxy is chosen and no renderer
		// is bound.
		Loader.load(Side.SERVER, Archonia.class);
	}

	@Before
	public void placePhylactery() {
		// Placing the block gives POS the phylactery tile entity that the tests read back.
		world.func_175656_a(POS, ModBlocks.phylacteryBlock.func_176223_P());
	}

	@Test
	public void loadsItemsBlocksAchievementsRecipesTileEntityAndListener() {
		assertTrue(Archonia.proxy instanceof ServerProxy);
		assertTrue(Archonia.instance instanceof Archonia);
		// The ten mod items plus the two block items that ModBlocks registers.
		assertEquals(10 + 2, GameRegistry.items.size());
		// The order follows ModBlocks.register: the spectral block first, then the phylactery.
		assertEquals(Arrays.asList(ModBlocks.spectralBlock, ModBlocks.phylacteryBlock), GameRegistry.blocks);
		for (Block block : GameRegistry.blocks) {
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock && GameRegistry.items.contains(item));
			// Each block item is registered under its block's registry name.
			assertEquals(block.getRegistryName().toString(), item.getRegistryName().toString());
		}
		// The mod id arch is put in front of the registry name from Reference.
		assertEquals("arch:ItemSythe", ModItems.sythe.getRegistryName().toString());
		assertEquals(Arrays.asList(AchievementHandler.achievementGhastlyPowder, AchievementHandler.achievementUndeathlyWeapon,
				AchievementHandler.achievementForbiddenSecrets), Achievement.registered);
		assertSame(ModItems.sythe, AchievementHandler.achievementUndeathlyWeapon.icon);
		// Seven shaped recipes, one for each addShapedRecipe call in ModCrafting.
		assertEquals(7, GameRegistry.recipes.size());
		assertSame(TileEntityPhylactery.class, GameRegistry.tileEntities.get("archTileEntityPhylactery"));
		// Exactly one listener is on the bus, and it is the sythe's events.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof SytheEvents);
		assertTrue("a server binds no renderer", ClientRegistry.renderers.isEmpty());
	}

	@Test
	public void creativeTabShowsPureSoulAndHoldsEveryItemAndBlock() {
		assertEquals("tabArchonia", Archonia.CREATIVE_TAB.label);
		// The tab's icon must be the pure soul created during preInit.
		assertSame(ModItems.pureSoul, Archonia.CREATIVE_TAB.func_78016_d());
		for (Item item : GameRegistry.items) {
			// Block items are exempt here; their blocks are checked for the tab below.
			assertTrue(item instanceof ItemBlock || item.creativeTab == Archonia.CREATIVE_TAB);
		}
		for (Block block : GameRegistry.blocks) {
			assertSame(Archonia.CREATIVE_TAB, block.creativeTab);
		}
	}

	@Test
	public void sevenShapedRecipes() {
		Item dust = ModItems.spectralDust, ecto = ModItems.ectoplasm, virtue = ModItems.physicalVirtue, sin = ModItems.physicalSin;
		Item pure = ModItems.pureSoul, corrupt = ModItems.corruptSoul, coal = Items.field_151044_h, star = Items.field_151156_bN;
		Item glass = Item.func_150898_a(Blocks.field_150399_cn), flesh = Items.field_151078_bh;
		// Slots run row by row from left to right, and null marks an empty slot.
		assertRecipe(Item.func_150898_a(ModBlocks.spectralBlock), dust, dust, dust, dust, ecto, dust, dust, dust, dust);
		// Slot 3 is the first glass in the middle row, and its stack must keep metadata 0.
		assertEquals(0, assertRecipe(Item.func_150898_a(ModBlocks.phylacteryBlock), null, coal, null, glass, dust, glass, coal, coal, coal)[3].meta);
		assertRecipe(pure, null, virtue, null, virtue, ecto, virtue, null, virtue, null);
		assertRecipe(corrupt, null, sin, null, sin, ecto, sin, null, sin, null);
		assertRecipe(ModItems.archoniteSword, virtue, pure, virtue, pure, star, pure, virtue, pure, virtue);
		// The sythe pattern leaves five of the nine slots empty.
		assertRecipe(ModItems.sythe, corrupt, corrupt, null, null, star, null, null, Items.field_151055_y, null);
		assertRecipe(ModItems.bookOfBanishment, flesh, flesh, flesh, flesh, corrupt, Items.field_151121_aF, flesh, flesh, flesh);
	}

	private static ItemStack[] assertRecipe(Item output, Item... slots) {
		// Returns the first recipe whose output item matches; all seven outputs differ, so only
		// one can match.
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == output) {
				// Empty slots stay null, so they compare equal to the nulls passed in.
				assertArrayEquals(slots, Arrays.stream(recipe.getValue()).map(s -> s == null ? null : s.func_77973_b()).toArray());
				return recipe.getValue();
			}
		}
		throw new AssertionError("no recipe makes " + output.getRegistryName());
	}

	@Test
	public void archoniteSwordLetsFlyAndTurnsDirtToGrassAndObsidianToStone() {
		Item sword = ModItems.archoniteSword;
		ItemStack stack = new ItemStack(sword);
		// A use in the air falls through to the parent, which answers PASS, and still sets the
		// flag the sword sets on the player.
		assertEquals(EnumActionResult.PASS, sword.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).type);
		assertTrue(player.field_71075_bZ.field_75101_c);
		BlockPos ground = new BlockPos(0, 63, 0);
		// Each pair is the block placed and the block expected after the click: dirt to grass,
		// obsidian to stone, and stone left as it is.
		Block[][] uses = {{Blocks.field_150346_d, Blocks.field_150349_c}, {Blocks.field_150343_Z, Blocks.field_150348_b}, {Blocks.field_150348_b, Blocks.field_150348_b}};
		for (Block[] use : uses) {
			world.func_175656_a(ground, use[0].func_176223_P());
			EnumActionResult result = sword.func_180614_a(stack, player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
			// A block that does not change must give PASS, and a swap must give SUCCESS.
			assertEquals(use[0] == use[1] ? EnumActionResult.PASS : EnumActionResult.SUCCESS, result);
			assertSame(use[1], world.func_180495_p(ground).func_177230_c());
		}
		assertEquals("A weapon forged by the Gods", tooltip(sword).get(0));
		assertEquals(EnumRarity.EPIC, sword.func_77613_e(stack));
		assertTrue(sword.func_77636_d(stack));
		// The stack size is 1, and the sword uses the ARCHONITESWORD material, with 900000 uses
		// and 6.0 damage, not the ARCHONITE one.
		assertEquals(1, sword.maxStackSize);
		assertEquals(900000, ((ItemSword) sword).material.maxUses);
		assertEquals(6.0F, ((ItemSword) sword).material.damage, 0);
	}

	private List<String> tooltip(Item item) {
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), player, tooltip, false);
		return tooltip;
	}

	/** Right-clicks the item twice and gives how often the achievement was granted. */
	private int grantsOnRightClicks(Item item, Achievement achievement) {
		// Two uses, so a count of 1 shows that the achievement is granted only while it is not yet
		// held.
		for (int i = 0; i < 2; i++) {
			item.func_77659_a(new ItemStack(item), world, player, EnumHand.MAIN_HAND);
		}
		return player.stats.get(achievement);
	}

	@Test
	public void sytheGrantsUndeathlyWeaponOnce() {
		assertEquals(1, grantsOnRightClicks(ModItems.sythe, AchievementHandler.achievementUndeathlyWeapon));
		assertEquals("Used to harvest a fraction of an enemy's soul.", tooltip(ModItems.sythe).get(0));
		assertEquals(EnumRarity.EPIC, ModItems.sythe.func_77613_e(null));
		// The 150 uses come from the SYTHE tool material.
		assertEquals(150, ((ItemTool) ModItems.sythe).toolMaterial.maxUses);
	}

	@Test
	public void spectralDustGrantsGhastlyPowderOnce() {
		assertEquals(1, grantsOnRightClicks(ModItems.spectralDust, AchievementHandler.achievementGhastlyPowder));
	}

	@Test
	public void sytheHitDropsOneLifeEssenceAtTheVictimAndNothingElseDoes() throws Exception {
		// The victim stands at 1.7, 65, -2.2; the drop is expected at 1, 65, -3, each coordinate
		// rounded down.
		EntityLivingBase victim = new EntityLivingBase(world);
		victim.posX = 1.7;
		victim.posY = 65;
		victim.posZ = -2.2;
		player.mainHand = new ItemStack(ModItems.sythe);
		hurt(victim, player);
		// Exactly one entity, because one hit drops one life essence.
		assertEquals(1, world.entities.size());
		EntityItem essence = (EntityItem) world.entities.get(0);
		assertSame(ModItems.lifeEssence, essence.stack.func_77973_b());
		assertArrayEquals(new double[] {1, 65, -3}, new double[] {essence.posX, essence.posY, essence.posZ}, 0);

		// The next hits come from a different weapon, an empty hand, no attacker and a non-player
		// attacker, and none of them may drop anything.
		player.mainHand = new ItemStack(ModItems.archoniteSword);
		hurt(victim, player);
		player.mainHand = null;
		hurt(victim, player);
		hurt(victim, null);
		hurt(victim, victim);
		assertEquals(1, world.entities.size());
	}

	private static void hurt(EntityLivingBase victim, Entity attacker) throws Exception {
		// Posts a hurt event with 4 damage on the bus, as the game would, so the registered
		// listener handles it.
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(victim, new DamageSource("generic", attacker), 4));
	}

	@Test
	public void lifeEssenceHealsOneFromTheHandsStackOnlyWhileHurt() {
		ItemStack essence = new ItemStack(ModItems.lifeEssence);
		// A stack of 3 in the off hand; the heal must take from the stack in the hand used.
		essence.field_77994_a = 3;
		player.offHand = essence;
		player.health = 15;
		// At 15 health one use heals 1 and uses up one item, leaving 16 health and a stack of 2.
		ModItems.lifeEssence.func_77659_a(essence, world, player, EnumHand.OFF_HAND);
		assertEquals(16, player.health, 0);
		assertEquals(2, essence.field_77994_a);
		// At 20 health nothing happens, and the stack stays at 2.
		player.health = 20;
		ModItems.lifeEssence.func_77659_a(essence, world, player, EnumHand.OFF_HAND);
		assertEquals(20, player.health, 0);
		assertEquals(2, essence.field_77994_a);
		assertEquals("You can still hear the past owner's wails...", tooltip(ModItems.lifeEssence).get(0));
	}

	private boolean rightClick(World in, ItemStack held) {
		// Clicks the centre of the top face with the given stack in the main hand.
		return ModBlocks.phylacteryBlock.func_180639_a(in, POS, in.func_180495_p(POS), player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void phylacteryTakesDustUpToFourteenThenGivesItBackAboveItsCentre() {
		TileEntityPhylactery phylactery = (TileEntityPhylactery) world.func_175625_s(POS);
		ItemStack dust = new ItemStack(ModItems.spectralDust);
		// 20 dust, so the stack outlasts the 14 accepted clicks.
		dust.field_77994_a = 20;
		for (int i = 0; i < 14; i++) {
			assertTrue(rightClick(world, dust));
		}
		assertEquals(14, phylactery.dustCount);
		// Each accepted click took one dust: 20 minus 14 leaves 6.
		assertEquals(6, dust.field_77994_a);
		assertTrue(world.entities.isEmpty());

		// At 14 the phylactery is full, so this dust click, the ectoplasm click and the empty-hand
		// click each give one dust back instead.
		rightClick(world, dust);
		rightClick(world, new ItemStack(ModItems.ectoplasm));
		rightClick(world, null);
		// 14 minus the three dust given back is 11, and the held stack stays at 6.
		assertEquals(11, phylactery.dustCount);
		assertEquals(6, dust.field_77994_a);
		assertEquals(3, world.entities.size());
		EntityItem out = (EntityItem) world.entities.get(0);
		assertSame(ModItems.spectralDust, out.stack.func_77973_b());
		// The drop sits above the block's centre: 3 plus 0.5, 64 plus 1, and -7 plus 0.5.
		assertArrayEquals(new double[] {3.5, 65, -6.5}, new double[] {out.posX, out.posY, out.posZ}, 0);
		// One update for each change of the count: 14 insertions and 3 removals make 17.
		assertEquals(14 + 3, world.updates.size());
	}

	@Test
	public void emptyPhylacteryGivesNothing() {
		// An empty hand on an empty phylactery must not take the count below 0 or drop anything.
		rightClick(world, null);
		assertEquals(0, ((TileEntityPhylactery) world.func_175625_s(POS)).dustCount);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void phylacteryInAClientWorldChangesNothing() {
		// A world built with true is a client world, where clicks still report that they were
		// handled but change nothing.
		World client = new World(true);
		client.func_175656_a(POS, ModBlocks.phylacteryBlock.func_176223_P());
		TileEntityPhylactery phylactery = (TileEntityPhylactery) client.func_175625_s(POS);
		phylactery.dustCount = 5;
		ItemStack dust = new ItemStack(ModItems.spectralDust);
		assertTrue(rightClick(client, dust));
		assertTrue(rightClick(client, null));
		assertEquals(5, phylactery.dustCount);
		assertEquals(1, dust.field_77994_a);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void phylacteryIsASmallTranslucentBlock() {
		Block block = ModBlocks.phylacteryBlock;
		assertEquals(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
		// Both state queries must answer false for the default state.
		assertFalse(block.func_149686_d(block.func_176223_P()));
		assertFalse(block.func_149662_c(block.func_176223_P()));
		// A centred box half a block wide and 0.6875 tall.
		assertBox(new double[] {0.25, 0, 0.25, 0.75, 0.6875, 0.75}, block.func_185496_a(block.func_176223_P(), world, POS));
		List<AxisAlignedBB> boxes = new ArrayList<>();
		// The query box covers the whole block space, so the one collision box must be added.
		block.func_185477_a(block.func_176223_P(), world, POS, new AxisAlignedBB(3, 64, -7, 4, 65, -6), boxes, player);
		assertEquals(1, boxes.size());
		// The same box moved by POS: from 3 plus 0.25, 64 and -7 plus 0.25 up to 3.75, 64.6875 and
		// -6.25.
		assertBox(new double[] {3.25, 64, -6.75, 3.75, 64.6875, -6.25}, boxes.get(0));
	}

	private static void assertBox(double[] expected, AxisAlignedBB box) {
		// The 1e-9 tolerance absorbs floating-point error in the offsets.
		assertArrayEquals(expected, new double[] {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ}, 1e-9);
	}

	@Test
	public void dustCountIsSavedAndSyncedUnderDustCount() {
		TileEntityPhylactery phylactery = (TileEntityPhylactery) world.func_175625_s(POS);
		phylactery.dustCount = 9;
		// Saved under the DustCount key, then read back into a fresh tile entity.
		NBTTagCompound saved = phylactery.func_189515_b(new NBTTagCompound());
		assertEquals(9, saved.func_74762_e("DustCount"));
		TileEntityPhylactery loaded = new TileEntityPhylactery();
		loaded.func_145839_a(saved);
		assertEquals(9, loaded.dustCount);

		TileEntityPhylactery onClient = new TileEntityPhylactery();
		// The update packet carries the count to a fresh tile entity, and the update tag holds it
		// under the same key.
		onClient.onDataPacket(new NetworkManager(), phylactery.func_189518_D_());
		assertEquals(9, onClient.dustCount);
		assertEquals(9, phylactery.func_189517_E_().func_74762_e("DustCount"));
	}
}
