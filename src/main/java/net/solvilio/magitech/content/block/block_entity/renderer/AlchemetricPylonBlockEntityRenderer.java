/*
 * Renders the alchemetric pylon block entity through the pedestal renderer, passing the renderer
 * context and a fixed 1.1 value to the pedestal constructor.
 */
package net.solvilio.magitech.content.block.block_entity.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.solvilio.magitech.content.block.block_entity.AlchemetricPylonBlockEntity;

public class AlchemetricPylonBlockEntityRenderer extends PedestalBlockEntityRenderer<AlchemetricPylonBlockEntity>{

    public AlchemetricPylonBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
        super(context, 1.1f);
    }
}
