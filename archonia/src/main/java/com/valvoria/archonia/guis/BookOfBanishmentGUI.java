/*
 * Shows a four-page client book screen. The constructor fills the shared page arrays, the init
 * hook builds the done and arrow buttons, the tick hook shows or hides them from currPage, and the
 * draw hook renders the book image, page counter and current text. Button presses move currPage
 * within 0 to 3 or close the screen, and NextPageButton draws its arrow sprite from the book
 * texture.
 */
package com.valvoria.archonia.guis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class BookOfBanishmentGUI extends GuiScreen
{
    // Height and width of book's image (in pixels)
    private final int bookImageHeight = 192;
    private final int bookImageWidth = 192;

    // Index of the page we're currently showing. 0 = first page
    private int currPage = 0;

    /**
     * Sizes both static arrays; currPage, the visibility rules and the page counter all read this
     * count, so adding a page means raising it and filling the new slots in the constructor.
     */
    private static final int bookTotalPages = 4;
    private static ResourceLocation [] bookPageTextures = new ResourceLocation [bookTotalPages];
    private static String [] stringPageText  = new String[bookTotalPages];

    private GuiButton buttonDone;
    private NextPageButton buttonNextPage;
    private NextPageButton buttonPreviousPage;
  
    /**
     * The arrays are static, so every new screen rewrites the same four slots that all instances
     * share.
     */
    public BookOfBanishmentGUI()
    {
      bookPageTextures[0] = new ResourceLocation("arch:textures/gui/book.png");
      bookPageTextures[1] = new ResourceLocation("arch:textures/gui/book.png");
      bookPageTextures[2] = new ResourceLocation("arch:textures/gui/book.png");
      bookPageTextures[3] = new ResourceLocation("arch:textures/gui/book.png");
      
      stringPageText[0] = "*The book has strange symbols with blood splatered on the fleshy pages and cover. You can depict only a little of the text. Even then, the handwriting is ancient and barely readable.*";
      stringPageText[1] = "Archonite\n\nA powerful ore discovered in the 1300's... it has magical properties. My fellow warlocks have decided to put it to good use.";
      stringPageText[2] = "The Archonite Blade:\n\nA sharp, metalic blade powerful enough to imbue anything with light. It seems to instantly incinerate the souls of the Divine and Unholy. The power within the blade seems to radiate...";
      stringPageText[3] = "The Archonite Blade (cont.)\n\nUsing this strange, new blade we discovered, obsidian, also, somehow turns to stone. It also appears, if we... we can harvest the grace from the Divine, and imbue it into others.";

      
    }
   
    /** Called right after GUI is opened */
    public void func_73866_w_()
    {
      System.out.println("BookOfBanishmentGUI initGUI()");
      // Clearing first means a repeat call of this hook rebuilds the three buttons instead of
      // stacking duplicates.
      field_146292_n.clear();
      // Key repeat turned on here is switched off again in func_146281_b when the screen closes.
      Keyboard.enableRepeatEvents(true);
      buttonDone = new GuiButton(0, field_146294_l / 2 + 2, 4 + bookImageHeight, 98, 20, I18n.func_135052_a("gui.done"));
      field_146292_n.add(buttonDone);
      // Centres the 192-pixel book: with field_146294_l of 400 the offset is (400 - 192) / 2 =
      // 104, so the next arrow sits at x 224 and the previous at x 142.
      int offsetFromScreenLeft = (this.field_146294_l - bookImageWidth) / 2;
      field_146292_n.add(buttonNextPage = new NextPageButton(1, offsetFromScreenLeft + 120, 156, true));
      field_146292_n.add(buttonPreviousPage = new NextPageButton(2, offsetFromScreenLeft + 38, 156, false));      
    }
   
    /** Called by the game every tick; updates which buttons are visible. */
    public void func_73876_c()
    {
      // On page 0 only the next arrow shows, on pages 1 and 2 both arrows, and on page 3 the
      // previous arrow and the done button.
      buttonDone.field_146125_m = (currPage == bookTotalPages - 1);
      buttonNextPage.field_146125_m = (currPage < bookTotalPages - 1);
      buttonPreviousPage.field_146125_m = currPage > 0;      
    }

    /** Draws the screen and all the components in it.  Args : mouseX, mouseY, renderPartialTicks */
    @Override
    public void func_73863_a(int parMouseX, int parMouseY, float partialTicks)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);  // make sure colour is set to pure white
        // Page 0 binds the first texture and every other page the second; all four slots hold the
        // same path, so the picture does not change.
        if (currPage == 0) field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
        else field_146297_k.func_110434_K().func_110577_a(bookPageTextures[1]);
        
        int offsetFromScreenLeft = (this.field_146294_l - bookImageWidth) / 2;
        func_73729_b(offsetFromScreenLeft, 2, 0, 0, bookImageWidth, bookImageHeight);
        
        String stringPageIndicator = I18n.func_135052_a("book.pageIndicator", currPage + 1, bookTotalPages);
        int widthOfString = field_146289_q.func_78256_a(stringPageIndicator);
        // Subtracting the string width right-aligns the counter so it ends at offset + 148
        // whatever its length.
        field_146289_q.func_78276_b(stringPageIndicator, offsetFromScreenLeft - widthOfString + bookImageWidth - 44, 18, 0);

        field_146289_q.func_78279_b(stringPageText[currPage], offsetFromScreenLeft + 36, 34, 116, 0);
        
        super.func_73863_a(parMouseX, parMouseY, partialTicks);
    }
   
    /** Called when the mouse is moved with a button held; does nothing. */
    @Override
    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick) {
    	
    }
   
    /** Handles presses of the done and page buttons. */
    @Override
    protected void func_146284_a(GuiButton parButton) {
      if (parButton == buttonDone) {
        field_146297_k.func_147108_a(null);
      } else if (parButton == buttonNextPage) {
        // The bound checks keep currPage within 0 to 3, so stringPageText stays indexable even
        // without the visibility rules.
        if (currPage < bookTotalPages - 1) currPage++;
      } else if (parButton == buttonPreviousPage) {
        if (currPage > 0) currPage--;
      }
    }
   
    /** Called when the GUI is closed */
    @Override
    public void func_146281_b() {
      Keyboard.enableRepeatEvents(false);
    }
   
 // page-turn arrow button, drawn from the area below the book image in the book texture
    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton {
      private final boolean isNextButton;
      
      public NextPageButton(int parButtonId, int parPosX, int parPosY, boolean parIsNextButton) {
        // Fixes each arrow at 23 by 13 pixels, the size of one sprite in the strip below the book
        // image.
        super(parButtonId, parPosX, parPosY, 23, 13, "");
        this.isNextButton = parIsNextButton;
      }
      public void func_146112_a(Minecraft mc, int parX, int parY) {
        if (field_146125_m) {
          boolean isMouseOver = parX >= field_146128_h && parY >= field_146129_i
              && parX < field_146128_h + field_146120_f
              && parY < field_146129_i + field_146121_g;
          GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
          mc.func_110434_K().func_110577_a(bookPageTextures[1]);
          // Sprites start at texture row 192, just below the book page; hover moves right by 23
          // and the previous arrow moves down by 13, so a hovered previous arrow reads (23, 205).
          int textureX = 0;
          int textureY = 192;
          if (isMouseOver)
            textureX += 23;
          if (!this.isNextButton)
            textureY += 13;
          this.func_73729_b(field_146128_h, field_146129_i, textureX, textureY, field_146120_f, field_146121_g);
        }
      }
    } // end class NextPageButton

}
