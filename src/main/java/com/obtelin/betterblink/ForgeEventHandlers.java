/*
 * Draws a translucent preview of the teleport marker block at the teleport target while the
 * teleporter item is the player's active stack, and registers the teleport sound.
 * onRenderWorldLast caches the marker's default state in displayState on first use and checks the
 * active item. The outer renderGhostBlock then picks each render layer the block supports. The
 * inner one positions and draws the model for that layer, using renderModel to gather quads and
 * renderQuads to tint and draw them. Every render step reads the shared displayState, so it must
 * be set first, which onRenderWorldLast does before drawing.
 */
package com.obtelin.betterblink;

import com.obtelin.betterblink.blocks.ModBlocks;
import com.obtelin.betterblink.items.ModItems;
import com.obtelin.betterblink.utils.PlayerHelper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.client.model.pipeline.LightUtil;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ForgeEventHandlers {

    /**
     * Null until the first render event; filling it there, not in the constructor, means the
     * injected ModBlocks.teleportMarker is only read once rendering is running.
     */
    IBlockState displayState = null;

    public ForgeEventHandlers() {
    }

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // The same name is the sound's registry name and its event name; Teleporter looks the
        // sound up by "betterblink:teleport", so the strings must stay identical.
        event.getRegistry().register(new SoundEvent(new ResourceLocation("betterblink", "teleport"))
                .setRegistryName(new ResourceLocation("betterblink", "teleport")));
    }

    @SubscribeEvent
    public void onRenderWorldLast(RenderWorldLastEvent event) {
        // Filled once and never cleared, so later frames reuse the same state.
        if (displayState == null) {
            displayState = ModBlocks.teleportMarker.func_176223_P();
        }

        Minecraft mc = Minecraft.func_71410_x();
        ItemStack active = mc.field_71439_g.func_184607_cu();
        if (active == null)
            return;
        Item item = active.func_77973_b();
        // Identity comparison against the registry-injected item instance; any other active item
        // draws nothing.
        if (item == ModItems.teleporter) {
            renderGhostBlock(mc.field_71441_e, mc.field_71439_g, event.getPartialTicks());
        }
    }

    /**
     * Renders the ghost marker block in every render layer it supports.
     */
    private void renderGhostBlock(World world, EntityPlayer player, float partialTicks) {
        // Loops every BlockRenderLayer value and draws the model once for each layer the marker's
        // block accepts.
        Minecraft mc = Minecraft.func_71410_x();
        Block block = displayState.func_177230_c();

        // Any render type other than MODEL draws nothing.
        if (displayState.func_185901_i() == EnumBlockRenderType.MODEL) {
            // Saved so it can be put back after the loop; otherwise later renderers would see
            // whichever layer was set last.
            BlockRenderLayer originalLayer = MinecraftForgeClient.getRenderLayer();
            for (BlockRenderLayer layer : BlockRenderLayer.values()) {
                if (block.canRenderInLayer(displayState, layer)) {
                    // The TextureMap atlas is bound again before each layer's draw.
                    mc.func_110434_K().func_110577_a(TextureMap.field_110575_b);
                    ForgeHooksClient.setRenderLayer(layer);
                    // Passes false for existingModel, so the 1.001 enlargement is not applied on
                    // this path.
                    renderGhostBlock(world, player, layer, false, partialTicks);
                }
            }

            ForgeHooksClient.setRenderLayer(originalLayer);
        }
    }

    /**
     * Renders the marker at the teleport target for the given layer; existingModel
     * slightly enlarges it
     */
    private void renderGhostBlock(World world, EntityPlayer player, BlockRenderLayer layer, boolean existingModel,
            float partialTicks) {
        // Interpolates between the previous and current position, e.g. previous 10.0, current 10.4
        // and partialTicks 0.5 give 10.2.
        double dx = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * partialTicks;
        double dy = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * partialTicks;
        double dz = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * partialTicks;
        // Uses the same partialTicks, so the target matches the interpolated player position used
        // below.
        BlockPos pos = PlayerHelper.getTeleportPosition(player, partialTicks);
        GlStateManager.func_179094_E();

        // Offset is target block minus interpolated player position, e.g. block x 15 and dx 10.2
        // give 4.8.
        GlStateManager.func_179137_b(pos.func_177958_n() - dx, pos.func_177956_o() - dy, pos.func_177952_p() - dz);

        if (existingModel) {
            GlStateManager.func_179139_a(1.001D, 1.001D, 1.001D);
        }

        RenderHelper.func_74518_a();

        // Paired with the check at the end of the method: the atlas setting changed here is only
        // undone there, so both must test the same layer.
        if (layer == BlockRenderLayer.CUTOUT) {
            // When cutout, set the texture blur to false so you won't see neighbouring
            // transparent textures
            Minecraft.func_71410_x().func_110434_K().func_110581_b(TextureMap.field_110575_b).func_174936_b(false, false);
        }

        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

        // These two override the colours to render transparent over existing blocks
        int alpha = 0xB2000000;
        GlStateManager.func_179147_l();
        GlStateManager.func_179098_w();
        GlStateManager.func_179112_b(770, 771);
        // The model is drawn twice, once with these four flags false and once after they are set
        // true and depth setting 515 is applied.
        GlStateManager.func_179135_a(false, false, false, false);

        renderModel(world, pos, alpha);

        GlStateManager.func_179135_a(true, true, true, true);
        GlStateManager.func_179143_c(515);

        // This time it renders a coloured part depending on the block colour
        renderModel(world, pos, alpha);

        // Disable blend again
        GlStateManager.func_179084_k();

        if (layer == BlockRenderLayer.CUTOUT) {
            // You need to allow blending again on the texture or things get messed up
            Minecraft.func_71410_x().func_110434_K().func_110581_b(TextureMap.field_110575_b).func_174935_a();
        }

        GlStateManager.func_179121_F();
    }

    private void renderModel(World world, BlockPos pos, int alpha) {
        // Looked up from displayState on every call, so once per drawn layer per frame.
        IBakedModel model = Minecraft.func_71410_x().func_175602_ab().func_184389_a(displayState);

        for (EnumFacing enumfacing : EnumFacing.values()) {
            // One request per EnumFacing value, six in all, then one more with a null facing.
            renderQuads(world, displayState, pos, model.func_188616_a(displayState, enumfacing, 0L), alpha);
        }

        // Quads not bound to a face
        renderQuads(world, displayState, pos, model.func_188616_a(displayState, null, 0L), alpha);
    }

    /**
     * Draws each quad with the given alpha, tinted by the block colour where the
     * quad has a tint index
     */
    private void renderQuads(World world, IBlockState actualState, BlockPos pos, List<BakedQuad> quads, int alpha) {
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();

        for (BakedQuad quad : quads) {
            // Each quad is begun and drawn on its own, using that quad's own vertex format.
            buffer.func_181668_a(7, quad.getFormat());
            // Quads where func_178212_b is true take the block colour for index func_178211_c; the
            // rest become alpha | 0xFFFFFF, i.e. 0xB2FFFFFF, white at the pass alpha.
            int tint = quad.func_178212_b() ? getTint(world, actualState, pos, alpha, quad.func_178211_c()) : alpha | 0xFFFFFF;
            LightUtil.renderQuadColor(buffer, quad, tint);
            tessellator.func_78381_a();
        }
    }

    private int getTint(World world, IBlockState state, BlockPos position, int alpha, int index) {
        // The block colour is ORed under the alpha byte, e.g. colour 0x00FF8800 with alpha
        // 0xB2000000 gives 0xB2FF8800.
        return alpha | Minecraft.func_71410_x().func_184125_al().func_186724_a(state, world, position, index);
    }

    /**
     * Bundles a position, two states and a model with a quads list that starts empty; the te
     * argument is accepted but not stored.
     */
    public static class ModelHolder {
        public final BlockPos pos;
        public final IBlockState actualState;
        public final IBlockState extendedState;
        public final IBakedModel model;
        public final List<BakedQuad> quads;

        public ModelHolder(BlockPos pos, IBlockState actualState, IBlockState extendedState, @Nullable TileEntity te,
                IBakedModel model) {
            this.pos = pos;
            this.actualState = actualState;
            this.extendedState = extendedState;
            this.model = model;
            this.quads = new ArrayList<>();
        }
    }
}
