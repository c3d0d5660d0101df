// Stand-in for Minecraft's Block (1.20.1), named by BlockEntityType.Builder.of.
package net.minecraft.world.level.block;

public class Block {
}
