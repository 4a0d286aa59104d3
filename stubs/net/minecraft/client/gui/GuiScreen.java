// Game stand-in.
package net.minecraft.client.gui;

public class GuiScreen {
    /**
     * Fixed at 427 by 240 here; the game sets these from the window size.
     */
    public int width = 427, height = 240;
}
