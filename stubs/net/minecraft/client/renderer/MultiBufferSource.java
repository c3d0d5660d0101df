// Stand-in for Minecraft's MultiBufferSource (1.20.1); the stand-in renderer draws into no buffer.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
