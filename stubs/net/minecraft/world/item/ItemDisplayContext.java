// Stand-in for Minecraft's ItemDisplayContext (1.20.1).
package net.minecraft.world.item;

public enum ItemDisplayContext {
    FIXED
}
