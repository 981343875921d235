/*
 * Registers a rock-material block and an ItemBlock of the same registry name in preInit. On each
 * surface chunk it then sets the block at tries random spots, adding 0 to 15 to chunkX and chunkZ
 * and taking y below height.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** An element that adds a rock block with its item, placed tries times a chunk below height. */
public class mcreator_BlockImposterMod extends mcreator_ElementImposterMod {

	public final Block block;

	/**
	 * With tries at 0 nothing is placed. Any positive tries needs a height of at least 1, because
	 * nextInt throws IllegalArgumentException for 0. The test in this package reads both fields.
	 */
	final int tries, height;

	public mcreator_BlockImposterMod(String name, int tries, int height) {
		block = new Block(Material.ROCK).setRegistryName(name);
		this.tries = tries;
		this.height = height;
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Spots can repeat, and each later try overwrites the earlier one, so a chunk can end with
		// fewer than tries blocks.
		for (int i = 0; i < tries; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(height), chunkZ + random.nextInt(16)),
					block.getDefaultState());
	}
}
