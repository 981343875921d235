/*
 * Drives the mod through Loader.load and reads the registries' public maps directly. Each test
 * starts from a fresh load, because load empties the registries, the OBJ domains, the event bus
 * and the GUI handlers first. DimensionManager's map is never emptied, so once any test has loaded
 * the mod, dimension 2 stays registered. The reflective tests treat every element-typed field of
 * ImposterMod as one element, and the name checks rely on each field being named as its registry
 * name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the Loader, as Forge does, and checks what it registers, burns and generates. */
class ImposterModTest {

	/** Generates chunk (3, -2) of the dimension. */
	private static World chunk(int dimension) {
		// createProviderFor throws for an id nobody registered. The generators' Random is seeded
		// from the chunk alone, (3L << 32) - 2 = 12884901886, so every call places the same
		// blocks.
		World world = new World(DimensionManager.createProviderFor(dimension));
		GameRegistry.generateWorld(3, -2, world, null, null);
		return world;
	}

	@Test
	void loadsWithEachSidesProxyAndTheObjDomainOnTheClientOnly() throws Exception {
		Object mod = Loader.load(ImposterMod.class, Side.CLIENT);
		assertSame(mod, ImposterMod.instance);
		assertSame(ClientProxyImposterMod.class, ImposterMod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains(ImposterMod.MODID));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ImposterMod.GuiHandler);
		// Index 0 holds only if the global events object is the first listener the mod registers,
		// since load emptied the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsImposterMod);
		// Loading again on the server side clears the domains, so the empty set below shows the
		// mod adds its OBJ domain only on the client.
		Loader.load(ImposterMod.class, Side.SERVER);
		assertSame(CommonProxyImposterMod.class, ImposterMod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void preInitGivesEachElementTheInstanceAndRegistersItsContentUnderItsName() throws Exception {
		Object mod = Loader.load(ImposterMod.class, Side.SERVER);
		for (Field field : ImposterMod.class.getDeclaredFields()) {
			Object element = field.get(mod);
			if (element instanceof mcreator_ElementImposterMod)
				assertSame(mod, ((mcreator_ElementImposterMod) element).instance);
			if (element instanceof mcreator_BlockImposterMod)
				assertSame(((mcreator_BlockImposterMod) element).block, GameRegistry.blocks.get(field.getName()));
			if (element instanceof mcreator_ItemImposterMod)
				assertSame(((mcreator_ItemImposterMod) element).item, GameRegistry.items.get(field.getName()));
		}
		// The 8 blocks are the block elements. The 17 items are their 8 ItemBlocks, which share
		// the block names, plus the 9 item elements.
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(17, GameRegistry.items.size());
		assertTrue(DimensionManager.createProviderFor(2) instanceof mcreator_imposterDimension.WorldProviderMod);
	}

	@Test
	void aFurnaceBurnsCoalImposterAndNotImposterDust() throws Exception {
		Loader.load(ImposterMod.class, Side.SERVER);
		// getFuelValue keeps the largest answer of all fuel handlers, so 1600 means some handler
		// gave exactly that and none gave more.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(GameRegistry.items.get("coalImposter"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(GameRegistry.items.get("imposterDust"))));
	}

	@Test
	void oresGenerateInsideAnOverworldChunkBelowTheirHeightAndNotInOtherDimensions() throws Exception {
		Object mod = Loader.load(ImposterMod.class, Side.SERVER);
		World world = chunk(0);
		for (Field field : ImposterMod.class.getDeclaredFields())
			if (field.get(mod) instanceof mcreator_BlockImposterMod) {
				mcreator_BlockImposterMod ore = (mcreator_BlockImposterMod) field.get(mod);
				int count = 0;
				// world.blocks holds every block placed by every element, so entries of other
				// blocks are skipped.
				for (Map.Entry<List<Integer>, IBlockState> entry : world.blocks.entrySet()) {
					List<Integer> pos = entry.getKey();
					if (entry.getValue().getBlock() != ore.block)
						continue;
					count++;
					// >> 4 rounds toward minus infinity, so chunk 3 covers x from 48 to 63 and
					// chunk -2 covers z from -32 to -17.
					assertTrue(pos.get(0) >> 4 == 3 && pos.get(2) >> 4 == -2 && pos.get(1) >= 0 && pos.get(1) < ore.height,
							field.getName() + pos);
				}
				// > binds tighter than ==, so the count must be at most tries and nonzero exactly
				// when tries is. imposterBlock, with 0 tries, must place none, and a repeated spot
				// can only lower the count.
				assertTrue(count <= ore.tries && count > 0 == ore.tries > 0, field.getName());
			}
		// Dimension -1 is registered from the start and 2 by the mod's preInit, so neither chunk
		// call throws; both must get no blocks.
		assertTrue(chunk(-1).blocks.isEmpty());
		assertTrue(chunk(2).blocks.isEmpty());
	}
}
