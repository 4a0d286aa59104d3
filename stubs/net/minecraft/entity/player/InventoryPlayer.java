// Game stand-in: fills stacks of the same item and NBT up to 64, then empty slots.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public boolean addItemStackToInventory(ItemStack stack) {
        for (int i = 0; i < 72 && !stack.isEmpty(); i++) {
            ItemStack slot = mainInventory.get(i % 36);
            if (i >= 36 && slot.isEmpty()) mainInventory.set(i % 36, slot = new ItemStack(stack.item, 0, stack.nbt));
            if (slot.item.equals(stack.item) && Objects.equals(slot.nbt, stack.nbt)) {
                // Capped at 64 for every item, where the game uses each item's own maximum stack
                // size.
                int moved = Math.min(64 - slot.count, stack.count);
                slot.count += moved;
                stack.count -= moved;
            }
        }
        return stack.isEmpty();
    }
}
