/*
 * A pedestal whose constructor always passes the pylon type from Magitech, so renderer lookups by
 * type find the pylon's renderer.
 */
package net.solvilio.magitech.content.block.block_entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.solvilio.magitech.Magitech;

public class AlchemetricPylonBlockEntity extends PedestalBlockEntity {

    public AlchemetricPylonBlockEntity(BlockPos pos, BlockState state) {
        super(Magitech.ALCHEMETRIC_PYLON, pos, state);
    }
}
