// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public Item item;

	/**
	 * Material is ignored here, unlike Minecraft, whose Block stores it.
	 */
	public Block(Material material) {}
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
	public EnumBlockRenderType func_185901_i() { return EnumBlockRenderType.MODEL; }
	public boolean canRenderInLayer(IBlockState state, BlockRenderLayer layer) { return layer == BlockRenderLayer.SOLID; }
}
