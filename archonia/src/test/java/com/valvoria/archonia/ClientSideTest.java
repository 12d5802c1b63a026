/*
 * Loads the mod as a client and checks what only the client side sets up: an item model under each
 * registry name, the phylactery renderer, the asset files and language keys every item, block, tab
 * and achievement needs, and the book screen and phylactery drawing. loadMod runs once for the
 * whole class, so the registries and the shared MC instance carry state from one test to the next.
 * The screen tests replace MC's current screen and read the font and texture records after each
 * draw.
 */
package com.valvoria.archonia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valvoria.archonia.guis.BookOfBanishmentGUI;
import com.valvoria.archonia.handlers.AchievementHandler;
import com.valvoria.archonia.init.ModItems;
import com.valvoria.archonia.proxy.ClientProxy;
import com.valvoria.archonia.tileentity.TileEntityPhylactery;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** The mod loaded by the host on the client side, in the game's window. */
public class ClientSideTest {

	/**
	 * One game instance shared by every test; its current screen, font records and texture records
	 * are read after each draw.
	 */
	private static final Minecraft MC = Minecraft.func_71410_x();
	/**
	 * The texture the book screen must bind first when it draws its page.
	 */
	private static final String BOOK = "arch:textures/gui/book.png";

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs the mod's load events once on the client side, so ClientProxy sets up the models
		// and the renderer before any test.
		Loader.load(Side.CLIENT, Archonia.class);
	}

	@Test
	public void everyItemAndBlockItemHasItsModelAndThePhylacteryItsRenderer() {
		assertTrue(Archonia.proxy instanceof ClientProxy);
		// The ten mod items plus one block item for each of the two blocks make 12.
		assertEquals(12, GameRegistry.items.size());
		for (Item item : GameRegistry.items) {
			// Each item, block items included, needs its metadata-0 model at its registry name
			// with the inventory variant, as ModItems.registerRender sets it.
			assertEquals(item.getRegistryName() + "#inventory", MC.func_175599_af().func_175037_a().models.get(item).get(0).toString());
		}
		assertTrue(ClientRegistry.renderers.get(TileEntityPhylactery.class) instanceof com.valvoria.archonia.tileentity.render.RendererPhylactery);
	}

	private static String resource(String path) {
		// The delimiter \A matches only at the start of the input, so next returns the whole file
		// as one token.
		try (Scanner scanner = new Scanner(ClientSideTest.class.getResourceAsStream("/" + path), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		} catch (NullPointerException e) {
			throw new AssertionError(path + " is missing");
		}
	}

	@Test
	public void everyModelBlockstateTextureAndNameIsThere() {
		List<String> keys = new ArrayList<>();
		for (Item item : GameRegistry.items) {
			ModelResourceLocation model = MC.func_175599_af().func_175037_a().models.get(item).get(0);
			// The item model file must exist for every item; for a block item the texture is then
			// read from the block model instead.
			String json = resource("assets/" + model.domain + "/models/item/" + model.path + ".json");
			if (item instanceof ItemBlock) {
				json = resource("assets/arch/models/block/" + model.path + ".json");
			} else {
				// Block items get their name from the tile key added below, so only plain items
				// add an item key here.
				keys.add("item." + item.unlocalizedName + ".name");
			}
			// Group 1 keeps the folder and the file name, such as blocks/name, so the texture path
			// below can be built from it.
			Matcher texture = Pattern.compile("\"arch:((items|blocks)/\\w+)\"").matcher(json);
			assertTrue(model.path, texture.find());
			resource("assets/arch/textures/" + texture.group(1) + ".png");
		}
		for (Block block : GameRegistry.blocks) {
			resource("assets/arch/blockstates/" + block.getRegistryName().path + ".json");
			keys.add("tile." + block.unlocalizedName + ".name");
		}
		resource("assets/arch/textures/gui/book.png");
		keys.add("itemGroup." + Archonia.CREATIVE_TAB.label);
		for (Achievement achievement : Achievement.registered) {
			keys.add("achievement." + achievement.name);
			keys.add("achievement." + achievement.name + ".desc");
		}
		// Ten item names, two block names, one tab name, and a name and a description for each of
		// the three achievements make 19 keys.
		assertEquals(10 + 2 + 1 + 6, keys.size());
		for (String key : keys) {
			// I18n returns a key unchanged when it has no translation, so any difference proves
			// the language file has the key.
			assertNotEquals(key, I18n.func_135052_a(key));
		}
	}

	@Test
	public void bookOpensItsScreenAndGrantsForbiddenSecretsOnce() {
		Item book = ModItems.bookOfBanishment;
		// Kept so the test can show that a use in a server world leaves the screen as it was.
		GuiScreen shown = MC.currentScreen;
		// A world built with false is a server world, where using the book must not open anything.
		EntityPlayer onServer = new EntityPlayer(new World(false));
		book.func_77659_a(new ItemStack(book), onServer.world, onServer, EnumHand.MAIN_HAND);
		assertSame(shown, MC.currentScreen);
		EntityPlayer player = new EntityPlayer(new World(true));
		// Two uses in a client world: the screen opens, and the achievement count must still end
		// at 1.
		for (int i = 0; i < 2; i++) {
			book.func_77659_a(new ItemStack(book), player.world, player, EnumHand.MAIN_HAND);
		}
		assertTrue(MC.currentScreen instanceof BookOfBanishmentGUI);
		// The screen holds three buttons, in the order done, next, previous.
		assertEquals(3, MC.currentScreen.field_146292_n.size());
		assertEquals(1, (int) player.stats.get(AchievementHandler.achievementForbiddenSecrets));
		List<String> tooltip = new ArrayList<>();
		// A null stack is passed, so the tooltip, the rarity and the effect answer must not read
		// the stack.
		book.func_77624_a(null, player, tooltip, false);
		assertTrue(tooltip.get(0).startsWith("A book created by the Grand Cult."));
		assertEquals(EnumRarity.EPIC, book.func_77613_e(null));
		assertTrue(book.func_77636_d(null));
	}

	/** Draws the screen and gives the first string drawn: the page indicator. */
	private static String drawnIndicator(BookOfBanishmentGUI screen) {
		// Cleared first so the first key comes from this draw; taking the first key relies on the
		// record keeping draw order.
		MC.fontRenderer.drawn.clear();
		screen.func_73863_a(0, 0, 0);
		return MC.fontRenderer.drawn.keySet().iterator().next();
	}

	private static void click(BookOfBanishmentGUI screen, GuiButton button) {
		// Presses at the button's own x and y, then ticks so the button visibility is refreshed.
		screen.mouseClicked(button.field_146128_h, button.field_146129_i);
		screen.func_73876_c();
	}

	@Test
	public void bookScreenTurnsPagesWithinItsBoundsAndDoneClosesIt() {
		BookOfBanishmentGUI screen = new BookOfBanishmentGUI();
		MC.func_147108_a(screen);
		// One tick before the buttons are read, so their visibility matches page 1.
		screen.func_73876_c();
		GuiButton done = screen.field_146292_n.get(0), next = screen.field_146292_n.get(1), previous = screen.field_146292_n.get(2);
		// Previous on page 1 must do nothing, so the loop still starts at page 1.
		click(screen, previous);
		for (int page = 1; page <= 4; page++) {
			assertEquals("Page " + page + " of 4", drawnIndicator(screen));
			// Done shows only on the last page, Next only before it, and Previous only after page
			// 1.
			assertArrayEquals(new boolean[] {page == 4, page < 4, page > 1}, new boolean[] {done.field_146125_m, next.field_146125_m, previous.field_146125_m});
			// On page 4 Next is hidden, so the last click of the loop leaves the page at 4.
			click(screen, next);
		}
		assertEquals("Page 4 of 4", drawnIndicator(screen));
		click(screen, previous);
		assertEquals("Page 3 of 4", drawnIndicator(screen));
		// Done is hidden on page 3, so clicking it keeps the screen open.
		click(screen, done);
		assertSame(screen, MC.currentScreen);
		// Both clicks land while Next is still shown from page 3, yet the page must stop at 4.
		screen.mouseClicked(next.field_146128_h, next.field_146129_i);
		screen.mouseClicked(next.field_146128_h, next.field_146129_i);
		screen.func_73876_c();
		assertEquals("two clicks before a tick hides Next", "Page 4 of 4", drawnIndicator(screen));
		// On page 4 Done is visible, and pressing it clears the current screen.
		click(screen, done);
		assertNull(MC.currentScreen);
	}

	@Test
	public void bookScreenDrawsItsPageInWhite() {
		BookOfBanishmentGUI screen = new BookOfBanishmentGUI();
		MC.func_147108_a(screen);
		screen.func_73876_c();
		// Cleared so that index 0 below is the first texture bound during this draw.
		MC.func_110434_K().bound.clear();
		// Black is set first, so the white check at the end shows that the screen sets the colour
		// itself.
		GL11.glColor4f(0, 0, 0, 1);
		String indicator = drawnIndicator(screen);
		// The 192-wide page is centred; for a width of 854, left is 331.
		int left = (MC.displayWidth - 192) / 2;
		assertEquals(BOOK, MC.func_110434_K().bound.get(0).toString());
		// The page is drawn at left and y 2, from u 0 and v 0, 192 by 192.
		assertArrayEquals(new int[] {left, 2, 0, 0, 192, 192}, screen.drawn.get(0));
		int[] at = MC.fontRenderer.drawn.get(indicator);
		// The indicator is right-aligned with its end 44 pixels inside the page: its x plus its
		// width equals left plus 148.
		assertEquals(left + 192 - 44, at[0] + MC.fontRenderer.func_78256_a(indicator));
		// The second string drawn is recorded as left plus 36, 34 and 116.
		assertArrayEquals(new int[] {left + 36, 34, 116}, new ArrayList<>(MC.fontRenderer.drawn.values()).get(1));
		FloatBuffer colour = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_CURRENT_COLOR, colour);
		// A tolerance of 0 means the colour left after drawing must be exactly white.
		assertArrayEquals(new float[] {1, 1, 1, 1}, new float[] {colour.get(0), colour.get(1), colour.get(2), colour.get(3)}, 0);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void phylacteryRendererDrawsOneDustPerDustInsideOneMatrix() {
		// The renderer the client proxy bound; the cast lets the test call it with a phylactery.
		TileEntitySpecialRenderer<TileEntityPhylactery> renderer = (TileEntitySpecialRenderer<TileEntityPhylactery>) ClientRegistry.renderers.get(TileEntityPhylactery.class);
		TileEntityPhylactery phylactery = new TileEntityPhylactery();
		List<Entity> rendered = MC.func_175598_ae().rendered;
		// The depth before drawing; the same depth after each draw shows that every pushed matrix
		// was popped.
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		// An empty phylactery must draw nothing, and one holding 6 dust must draw 6 entities.
		for (int dust : new int[] {0, 6}) {
			rendered.clear();
			phylactery.dustCount = dust;
			renderer.func_180535_a(phylactery, 1, 2, 3, 0, -1);
			assertEquals(dust, rendered.size());
			assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		}
		// The sixth and last entity drawn must carry spectral dust.
		assertSame(ModItems.spectralDust, ((EntityItem) rendered.get(5)).stack.func_77973_b());
	}
}
