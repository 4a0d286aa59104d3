// Game stand-in.
package net.minecraft.inventory;

import java.util.List;
import net.minecraft.item.ItemStack;

public class Slot {
    private final List<ItemStack> inventory;
    private final int index;
    public Slot(List<ItemStack> inventory, int index) { this.inventory = inventory; this.index = index; }
    public ItemStack getStack() { return inventory.get(index); }
    /**
     * Sets the stack without marking the slot changed, unlike the game's slot.
     */
    public void putStack(ItemStack stack) { inventory.set(index, stack); }
    public String toString() { return getStack().toString(); }
}
