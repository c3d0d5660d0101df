// Stand-in for Minecraft's BlockPos (1.20.1); nothing here reads the position.
package net.minecraft.core;

public class BlockPos {
    public BlockPos(int x, int y, int z) {
    }
}
