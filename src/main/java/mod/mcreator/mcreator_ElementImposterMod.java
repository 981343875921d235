/*
 * Base of all elements: every hook is empty and addFuel answers 0, so a subclass overrides only
 * the hooks it uses. The test expects the mod to set instance to itself on each element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The base of every element: ImposterMod hands its events on to these, which do nothing here. */
public class mcreator_ElementImposterMod {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/** Returns the burn time of the stack; 0 means it is not fuel. */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
