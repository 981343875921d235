// Stand-in for Minecraft's DimensionType: makes its dimension's provider.
package net.minecraft.world;

public class DimensionType {

	public static final DimensionType OVERWORLD = new DimensionType(WorldProvider.class),
			NETHER = new DimensionType(WorldProvider.class), THE_END = new DimensionType(WorldProvider.class);

	private final Class<? extends WorldProvider> provider;

	private DimensionType(Class<? extends WorldProvider> provider) {
		this.provider = provider;
	}

	/**
	 * Name, suffix, id and keepLoaded are dropped here, while Forge's register adds an enum value
	 * that holds them.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider createDimension() {
		try {
			return provider.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
