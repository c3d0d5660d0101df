/*
 * Draws a pedestal's item each frame. An empty stack is skipped; otherwise it pushes a pose, moves
 * it to the block's horizontal centre at the configured height, renders the item fixed there and
 * pops the pose.
 */
package net.solvilio.magitech.content.block.block_entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.solvilio.magitech.content.block.block_entity.PedestalBlockEntity;

/**
 * Draws the item a pedestal holds, centred on the block at the given height.
 */
public class PedestalBlockEntityRenderer<T extends PedestalBlockEntity> implements BlockEntityRenderer<T> {
    private final ItemRenderer itemRenderer;
    /**
     * The vertical offset in blocks from the block's origin.
     */
    private final float height;

    public PedestalBlockEntityRenderer(BlockEntityRendererProvider.Context context, float height) {
        this.itemRenderer = context.getItemRenderer();
        this.height = height;
    }

    @Override
    public void render(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        ItemStack item = blockEntity.getItem();
        // Returning before pushPose leaves the pose stack untouched.
        if (item.isEmpty()) {
            return;
        }
        poseStack.pushPose();
        poseStack.translate(0.5f, height, 0.5f);
        itemRenderer.renderStatic(item, ItemDisplayContext.FIXED, packedLight, packedOverlay, poseStack, bufferSource, null, 0);
        // Popping undoes the translation, so whatever draws next with this stack starts from the
        // caller's pose.
        poseStack.popPose();
    }
}
