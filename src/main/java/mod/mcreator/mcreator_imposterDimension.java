/*
 * In preInit it makes a dimension type for id 2, backed by the nested provider class, and
 * registers it. DimensionManager.createProviderFor(2) then yields a WorldProviderMod, which takes
 * all its behaviour from WorldProvider.
 */
package mod.mcreator;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** The imposter dimension, id 2. */
public class mcreator_imposterDimension extends mcreator_ElementImposterMod {

	public static final int DIMID = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		DimensionManager.registerDimension(DIMID,
				DimensionType.register("imposterDimension", "_imposterDimension", DIMID, WorldProviderMod.class, false));
	}

	/** The world provider of the imposter dimension. */
	public static class WorldProviderMod extends WorldProvider {
	}
}
