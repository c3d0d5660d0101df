package net.solvilio.magitech.content.block.block_entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.solvilio.magitech.Magitech;
import net.solvilio.magitech.content.block.block_entity.AlchemetricPylonBlockEntity;
import org.junit.jupiter.api.Test;

class AlchemetricPylonBlockEntityRendererTest {

    @Test
    @SuppressWarnings("unchecked")
    void pylonDrawsItsItemOnceAtItsHeightAndNothingWhenEmpty() {
        List<String> drawn = new ArrayList<>();
        ItemRenderer itemRenderer = new ItemRenderer() {
            @Override
            public void renderStatic(ItemStack stack, ItemDisplayContext displayContext, int packedLight, int packedOverlay,
                                     PoseStack poseStack, MultiBufferSource bufferSource, Level level, int seed) {
                drawn.add(stack + " " + poseStack.last());
            }
        };
        Magitech.onClientSetup();
        BlockEntityRenderer<AlchemetricPylonBlockEntity> renderer = (BlockEntityRenderer<AlchemetricPylonBlockEntity>)
                BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(itemRenderer)).get(Magitech.ALCHEMETRIC_PYLON);
        AlchemetricPylonBlockEntity pylon = Magitech.ALCHEMETRIC_PYLON.create(new BlockPos(0, 0, 0), new BlockState());
        PoseStack poseStack = new PoseStack();

        renderer.render(pylon, 0, poseStack, null, 0, 0);
        assertEquals(List.of(), drawn);

        pylon.setItem(new ItemStack("diamond"));
        renderer.render(pylon, 0, poseStack, null, 0, 0);
        assertEquals(List.of("diamond " + new PoseStack.Pose(0.5f, 1.1f, 0.5f)), drawn);
        assertEquals(new PoseStack.Pose(0, 0, 0), poseStack.last());
    }
}
