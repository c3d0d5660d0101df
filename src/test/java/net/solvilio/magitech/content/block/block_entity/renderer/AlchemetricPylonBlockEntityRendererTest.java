/*
 * Runs client setup, builds the renderers from the registered providers and draws one pylon twice,
 * first empty and then holding diamond. It captures what the printing item renderer writes to
 * System.out and then checks the pose stack.
 */
package net.solvilio.magitech.content.block.block_entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.solvilio.magitech.Magitech;
import net.solvilio.magitech.content.block.block_entity.AlchemetricPylonBlockEntity;
import org.junit.jupiter.api.Test;

class AlchemetricPylonBlockEntityRendererTest {

    @Test
    @SuppressWarnings("unchecked")
    void pylonDrawsItsItemOnceAtItsHeightAndNothingWhenEmpty() {
        // Without this call the provider map holds no pylon entry and get returns null.
        Magitech.onClientSetup();
        var renderer = (BlockEntityRenderer<AlchemetricPylonBlockEntity>) BlockEntityRenderers.createEntityRenderers(
                new BlockEntityRendererProvider.Context(new ItemRenderer())).get(Magitech.ALCHEMETRIC_PYLON);
        AlchemetricPylonBlockEntity pylon = Magitech.ALCHEMETRIC_PYLON.create(new BlockPos(0, 0, 0), new BlockState());
        PoseStack poseStack = new PoseStack();
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The stub ItemRenderer prints each drawn item to System.out, so the output is captured
        // here.
        System.setOut(new PrintStream(drawn));
        try {
            // The pylon is still empty, so this call must print nothing.
            renderer.render(pylon, 0, poseStack, null, 0, 0);
            pylon.setItem(new ItemStack("diamond"));
            renderer.render(pylon, 0, poseStack, null, 0, 0);
        } finally {
            System.setOut(out);
        }
        // There is exactly one line because the empty render printed none, and the pose starts at
        // 0, so y 1.1 is the height the pylon renderer must use.
        assertEquals("diamond at 0.5 1.1 0.5" + System.lineSeparator(), drawn.toString());
        // The stack is back at the origin pose, so the translation was popped off again.
        assertEquals(new PoseStack.Pose(0, 0, 0), poseStack.last());
    }
}
