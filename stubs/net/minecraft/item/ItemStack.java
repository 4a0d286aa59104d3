// Game stand-in: item*count{nbt}, the NBT a plain string.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack("air", 0, null);
    public final String item, nbt;
    public int count;
    public ItemStack(String item, int count, String nbt) { this.item = item; this.count = count; this.nbt = nbt; }
    /**
     * Only the count decides emptiness here; the game also treats air as empty.
     */
    public boolean isEmpty() { return count <= 0; }
    public ItemStack copy() { return new ItemStack(item, count, nbt); }
    public String toString() { return isEmpty() ? "-" : item + "*" + count + (nbt == null ? "" : nbt); }
}
