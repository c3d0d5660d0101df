// Stand-in for Minecraft's ItemStack (1.20.1): a stack of the item named, where air is empty.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack("air");

    private final String item;

    /** The game's side makes a stack from an item's name; the real game looks the item up in its registry. */
    public ItemStack(String item) {
        this.item = item;
    }

    public boolean isEmpty() {
        return item.equals("air");
    }

    @Override
    public String toString() {
        return item;
    }
}
