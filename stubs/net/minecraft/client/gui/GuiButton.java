// Game stand-in.
package net.minecraft.client.gui;

/**
 * Only holds its values and cannot draw itself or play a click sound, unlike the game's button.
 */
public class GuiButton {
    public final int id, x, y, width, height;
    public final String displayString;
    public GuiButton(int id, int x, int y, int width, int height, String displayString) {
        this.id = id; this.x = x; this.y = y; this.width = width; this.height = height;
        this.displayString = displayString;
    }
}
