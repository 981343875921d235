// Stand-in for Forge's DimensionManager: dimension ids and their types.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {

	public static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		dimensions.put(0, DimensionType.OVERWORLD);
		dimensions.put(-1, DimensionType.NETHER);
		dimensions.put(1, DimensionType.THE_END);
	}

	/**
	 * A repeated id replaces the entry here, where Forge throws IllegalArgumentException.
	 */
	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim))
			throw new RuntimeException("no dimension " + dim + " is registered");
		WorldProvider provider = dimensions.get(dim).createDimension();
		provider.setDimension(dim);
		return provider;
	}
}
