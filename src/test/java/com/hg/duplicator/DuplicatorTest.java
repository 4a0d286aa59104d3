/*
 * Drives the duplicate feature through Example: the mod loads once for the class, each test gets a
 * new player with a crafting table open, and buttons are made and clicked by posting screen
 * events. The tests check where the button sits, what a click copies, keeps or drops, and four
 * attempts that copy nothing.
 */
package com.hg.duplicator;

import static org.junit.Assert.*;

import example.Example;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import org.junit.*;

public class DuplicatorTest {
    private static final GuiScreen TABLE = new net.minecraft.client.gui.inventory.GuiCrafting();
    private final EntityPlayerMP player = Example.openCraftingTable();

    @BeforeClass
    public static void loadMod() throws Exception {
        Example.load(DuplicatorMod.class);
    }

    private boolean clickDuplicate() {
        // Posts the init event again for a fresh button list and clicks its first entry; true
        // means the click event was cancelled.
        return Example.click(TABLE, Example.initGui(TABLE).get(0));
    }

    private void put(int slot, String stack) {
        player.openContainer.getSlot(slot).putStack(Example.parse(stack));
    }

    @Test
    public void craftingTableGetsTheButtonOtherScreensNone() {
        List<GuiButton> buttons = Example.initGui(TABLE);
        GuiButton b = buttons.get(0);
        // The crafting background is 176 by 166, so on the 427-by-240 screen guiLeft is 125 and
        // guiTop 37, placing the button at 269,44.
        int guiLeft = (TABLE.width - 176) / 2, guiTop = (TABLE.height - 166) / 2;
        assertEquals(Arrays.asList(1, 999, "Dup", guiLeft + 144, guiTop + 7), Arrays.asList(buttons.size(), b.id, b.displayString, b.x, b.y));
        // At 24 by 10 the button ends at x 293, inside 301, and at y 54, exactly guiTop + 17.
        assertTrue(b.x + b.width <= guiLeft + 176 && b.y + b.height <= guiTop + 17);
        assertTrue(Example.initGui(new GuiScreen()).isEmpty());
    }

    @Test
    public void clickCopiesTheGridWithNbtNotTheResultAndDropsWhatDoesNotFit() {
        // Slots 2 to 35 hold full stone, so only slots 0 and 1 can take new stacks.
        Collections.fill(player.inventory.mainInventory.subList(2, 36), Example.parse("stone*64"));
        put(0, "planks*4");
        put(1, "diamond*3");
        put(5, "written_book*1{title:A}");
        put(9, "stone*1");
        assertTrue(clickDuplicate());
        assertEquals("[diamond*3, written_book*1{title:A}, stone*64]", player.inventory.mainInventory.subList(0, 3).toString());
        assertEquals("[stone*1]", player.dropped.toString());
        assertEquals("[planks*4, diamond*3]", player.openContainer.inventorySlots.subList(0, 2).toString());
        // Three grid stacks are counted, the dropped stone included; the result slot is not.
        assertEquals("Duplicated 3 stack(s)", I18n.format(player.status.key, player.status.args));
    }

    @Test
    public void emptyGridOtherButtonStaleWindowOrOtherContainerCopyNothing() {
        assertTrue(clickDuplicate());
        put(1, "diamond*3");
        assertFalse(Example.click(TABLE, new GuiButton(998, 0, 0, 20, 20, "")));
        DuplicatorLogic.duplicate(player, player.openContainer.windowId + 1);
        Container chest = new Container();
        chest.inventorySlots.addAll(player.openContainer.inventorySlots);
        player.openContainer = chest;
        clickDuplicate();
        assertTrue(player.inventory.mainInventory.get(0).isEmpty());
        assertNull(player.status);
    }
}
