// Stand-in for Minecraft's Level (1.20.1), named by ItemRenderer.renderStatic.
package net.minecraft.world.level;

public abstract class Level {
}
