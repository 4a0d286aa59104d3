// Game stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentTranslation;

public class EntityPlayer {
    public net.minecraft.inventory.Container openContainer;
    public final InventoryPlayer inventory = new InventoryPlayer();
    public final List<ItemStack> dropped = new ArrayList<>();
    public TextComponentTranslation status;
    /**
     * Only records the stack; the game spawns it in the world.
     */
    public void dropItem(ItemStack stack, boolean traceItem) { dropped.add(stack); }
    public void sendStatusMessage(TextComponentTranslation message, boolean actionBar) { status = message; }
}
