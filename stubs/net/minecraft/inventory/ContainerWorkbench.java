// Game stand-in: slot 0 the result, 1-9 the grid, then the main rows and the hotbar.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.ItemStack;

public class ContainerWorkbench extends Container {
    public ContainerWorkbench(net.minecraft.entity.player.InventoryPlayer player) {
        List<ItemStack> table = new ArrayList<>(Collections.nCopies(10, ItemStack.EMPTY));
        for (int i = 0; i < 46; i++)
            inventorySlots.add(i < 10 ? new Slot(table, i) : new Slot(player.mainInventory, (i - 1) % 36));
    }
}
