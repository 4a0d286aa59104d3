// Game stand-in.
package net.minecraft.inventory;

import java.util.*;

/**
 * Can be created directly here; the game's Container is abstract.
 */
public class Container {
    public int windowId;
    public final List<Slot> inventorySlots = new ArrayList<>();
    public Slot getSlot(int index) { return inventorySlots.get(index); }
}
