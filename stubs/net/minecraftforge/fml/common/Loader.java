// Stand-in for Forge's Loader: starts a mod as Forge does; main prints what the mod did.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** Starts a new game: empties the registries, builds the mod, sets its fields, fires its events. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// The server-start event fires right after init on either side here, while Forge on a
		// client fires it only when an integrated server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Loads ImposterMod on the side args[0] names; prints what it registered, then what each word asks. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.ImposterMod");
		load(modClass, Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy: " + modClass.getField("proxy").get(null).getClass().getName() + "\nblocks: "
				+ GameRegistry.blocks.keySet() + "\nitems: " + GameRegistry.items.keySet() + "\ndimensions: "
				+ DimensionManager.dimensions.keySet() + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
		for (String word : Arrays.copyOfRange(args, 1, args.length)) {
			String[] parts = word.split(":");
			Item item = GameRegistry.items.get(word);
			if (parts.length != 3) {
				System.out.println(word + ": " + (item == null ? "no such item is registered"
						: "burns " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks"));
				continue;
			}
			try {
				int x = Integer.parseInt(parts[1]), z = Integer.parseInt(parts[2]);
				World world = new World(DimensionManager.createProviderFor(Integer.parseInt(parts[0])));
				GameRegistry.generateWorld(x, z, world, null, null);
				Map<String, Integer> counts = new TreeMap<>();
				boolean inside = true;
				for (Map.Entry<List<Integer>, IBlockState> entry : world.blocks.entrySet()) {
					counts.merge(entry.getValue().getBlock().getRegistryName(), 1, Integer::sum);
					inside &= entry.getKey().get(0) >> 4 == x && entry.getKey().get(2) >> 4 == z;
				}
				System.out.println(word + ": " + counts + ", all inside the chunk: " + inside);
			} catch (RuntimeException e) {
				System.out.println(word + ": " + e.getMessage());
			}
		}
	}
}
