// Game stand-in.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.*;
import net.minecraftforge.fml.common.eventhandler.Event;

public class GuiScreenEvent extends Event {
    private final GuiScreen gui;
    GuiScreenEvent(GuiScreen gui) { this.gui = gui; }
    public GuiScreen getGui() { return gui; }
    public static class InitGuiEvent {
        public static class Post extends GuiScreenEvent {
            private final List<GuiButton> buttons;
            public Post(GuiScreen gui, List<GuiButton> buttons) { super(gui); this.buttons = buttons; }
            public List<GuiButton> getButtonList() { return buttons; }
        }
    }
    public static class ActionPerformedEvent {
        public static class Pre extends GuiScreenEvent {
            private final GuiButton button;
            /**
             * Carries no button list, unlike the game's event, which also holds the screen's
             * buttons.
             */
            public Pre(GuiScreen gui, GuiButton button) { super(gui); this.button = button; }
            public GuiButton getButton() { return button; }
        }
    }
}
