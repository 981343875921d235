// Stand-in for Minecraft's Block: one state, a registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final IBlockState defaultState = () -> this;

	/**
	 * The material is dropped in this stub, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public final IBlockState getDefaultState() {
		return defaultState;
	}
}
