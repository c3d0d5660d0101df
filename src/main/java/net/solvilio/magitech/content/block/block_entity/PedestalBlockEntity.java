/*
 * Stores one item stack, which the pedestal renderer reads each frame and setItem replaces.
 */
package net.solvilio.magitech.content.block.block_entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity that holds the one item it shows.
 */
public class PedestalBlockEntity extends BlockEntity {
    /**
     * Starts empty, so a new pedestal draws nothing until setItem is called.
     */
    private ItemStack item = ItemStack.EMPTY;

    public PedestalBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public ItemStack getItem() {
        return item;
    }

    /**
     * Keeps the given stack itself, not a copy.
     */
    public void setItem(ItemStack item) {
        this.item = item;
    }
}
