// Stand-in for the game's client start: starts the mod, then renders one pylon per argument holding that item.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.solvilio.magitech.Magitech;
import net.solvilio.magitech.content.block.block_entity.AlchemetricPylonBlockEntity;

public class Main {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Minecraft's own Main parses launch options and runs the game, and it makes no direct
        // call into a mod as this stub does.
        Magitech.onClientSetup();
        Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers =
                BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(new ItemRenderer()));
        for (int i = 0; i < args.length; i++) {
            AlchemetricPylonBlockEntity pylon = Magitech.ALCHEMETRIC_PYLON.create(new BlockPos(i, 0, 0), new BlockState());
            pylon.setItem(new ItemStack(args[i]));
            BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) renderers.get(pylon.getType());
            renderer.render(pylon, 0, new PoseStack(), new MultiBufferSource() {}, 0xF000F0, 0);
        }
    }
}
