// Stand-in for Minecraft's World: keeps the block state set at each x, y, z; no terrain.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;

	public final Map<List<Integer>, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	/**
	 * Any y is stored here, while Minecraft's World returns false outside 0 to 255.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(Arrays.asList(pos.x, pos.y, pos.z), state);
		return true;
	}
}
