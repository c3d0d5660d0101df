/*
 * Holds the pylon's block entity type and, once client setup runs, registers the renderer that
 * draws pylons.
 */
package net.solvilio.magitech;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.solvilio.magitech.content.block.block_entity.AlchemetricPylonBlockEntity;
import net.solvilio.magitech.content.block.block_entity.renderer.AlchemetricPylonBlockEntityRenderer;

/**
 * The mod's start, called by the game.
 */
public class Magitech {
    /**
     * The factory builds pylons, and each pylon's constructor passes this same field back as its
     * type; null means no data-fixer type.
     */
    public static final BlockEntityType<AlchemetricPylonBlockEntity> ALCHEMETRIC_PYLON =
            BlockEntityType.Builder.of(AlchemetricPylonBlockEntity::new).build(null);

    /**
     * Called when the game's client starts.
     */
    public static void onClientSetup() {
        // This must run before renderers are created from the registered providers.
        BlockEntityRenderers.register(ALCHEMETRIC_PYLON, AlchemetricPylonBlockEntityRenderer::new);
    }
}
