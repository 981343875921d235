/*
 * Forge mod entry point that owns eighteen element objects and passes each lifecycle event and
 * game hook on to them. Forge constructs it, injects instance and proxy, and then calls preInit,
 * load and serverLoad; each one forwards its event to every element in the fixed field order. load
 * also registers this object as fuel handler and world generator. From then on getBurnTime asks
 * the elements for a burn time in turn, and generate calls each element's nether or surface
 * generator according to the dimension. A GUI handler that opens no screens and a global event
 * listener are registered alongside.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod named by MODID and rejects it for any Minecraft version
 * outside the given range.
 */
@Mod(modid = ImposterMod.MODID, version = ImposterMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")

public class ImposterMod implements IFuelHandler, IWorldGenerator {

	/**
	 * Used both as the mod id and, in load, as the client model domain handed to OBJLoader.
	 */
	public static final String MODID = "ImposterMod";

	public static final String VERSION = "1.0.2";

	/**ClientProxyImposterMod for Client and CommonProxyImposterMod for Server.*/
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyImposterMod", serverSide = "mod.mcreator.CommonProxyImposterMod")
	public static CommonProxyImposterMod proxy;

	/**Instance of this mod.*/
	@Mod.Instance(MODID)
	public static ImposterMod instance;
	/**
	 * Eighteen element objects, built when Forge constructs the mod. Each handler below walks them
	 * in this same order, written out separately in every method, so adding an element means
	 * adding it to getBurnTime, generate, load, serverLoad and preInit.
	 */
	mcreator_coalImposterOre coalImposterOre = new mcreator_coalImposterOre();
	mcreator_ironImposterOre ironImposterOre = new mcreator_ironImposterOre();
	mcreator_goldImposterOre goldImposterOre = new mcreator_goldImposterOre();
	mcreator_redstoneImposterOre redstoneImposterOre = new mcreator_redstoneImposterOre();
	mcreator_diamondImposter diamondImposter = new mcreator_diamondImposter();
	mcreator_diamondImposterOre diamondImposterOre = new mcreator_diamondImposterOre();
	mcreator_lapisLazuliImposterOre lapisLazuliImposterOre = new mcreator_lapisLazuliImposterOre();
	mcreator_emeraldImposter emeraldImposter = new mcreator_emeraldImposter();
	mcreator_coalImposter coalImposter = new mcreator_coalImposter();
	mcreator_ironImposter ironImposter = new mcreator_ironImposter();
	mcreator_goldImposter goldImposter = new mcreator_goldImposter();
	mcreator_lapisLazuliImposter lapisLazuliImposter = new mcreator_lapisLazuliImposter();
	mcreator_redstoneImposter redstoneImposter = new mcreator_redstoneImposter();
	mcreator_emeraldImposter1 emeraldImposter1 = new mcreator_emeraldImposter1();
	mcreator_imposterDust imposterDust = new mcreator_imposterDust();
	mcreator_imposterBlock imposterBlock = new mcreator_imposterBlock();
	mcreator_imposterSword imposterSword = new mcreator_imposterSword();
	mcreator_imposterDimension imposterDimension = new mcreator_imposterDimension();

	/**
	 * Left empty because Forge builds the mod; element fields come from their initializers, and
	 * instance links are made later in preInit.
	 */
	public ImposterMod() {
	}

	/**
	 * Returns the burn time of the first element, in field order, whose addFuel gives a nonzero
	 * value for the stack, and 0 when none does, which Forge reads as not a fuel. Example:
	 * coalImposterOre gives 0 and ironImposterOre gives 200, so 200 is returned and no later
	 * element is asked. The returned value comes from a second addFuel call on the matching
	 * element.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (coalImposterOre.addFuel(fuel) != 0)
			return coalImposterOre.addFuel(fuel);
		if (ironImposterOre.addFuel(fuel) != 0)
			return ironImposterOre.addFuel(fuel);
		if (goldImposterOre.addFuel(fuel) != 0)
			return goldImposterOre.addFuel(fuel);
		if (redstoneImposterOre.addFuel(fuel) != 0)
			return redstoneImposterOre.addFuel(fuel);
		if (diamondImposter.addFuel(fuel) != 0)
			return diamondImposter.addFuel(fuel);
		if (diamondImposterOre.addFuel(fuel) != 0)
			return diamondImposterOre.addFuel(fuel);
		if (lapisLazuliImposterOre.addFuel(fuel) != 0)
			return lapisLazuliImposterOre.addFuel(fuel);
		if (emeraldImposter.addFuel(fuel) != 0)
			return emeraldImposter.addFuel(fuel);
		if (coalImposter.addFuel(fuel) != 0)
			return coalImposter.addFuel(fuel);
		if (ironImposter.addFuel(fuel) != 0)
			return ironImposter.addFuel(fuel);
		if (goldImposter.addFuel(fuel) != 0)
			return goldImposter.addFuel(fuel);
		if (lapisLazuliImposter.addFuel(fuel) != 0)
			return lapisLazuliImposter.addFuel(fuel);
		if (redstoneImposter.addFuel(fuel) != 0)
			return redstoneImposter.addFuel(fuel);
		if (emeraldImposter1.addFuel(fuel) != 0)
			return emeraldImposter1.addFuel(fuel);
		if (imposterDust.addFuel(fuel) != 0)
			return imposterDust.addFuel(fuel);
		if (imposterBlock.addFuel(fuel) != 0)
			return imposterBlock.addFuel(fuel);
		if (imposterSword.addFuel(fuel) != 0)
			return imposterSword.addFuel(fuel);
		if (imposterDimension.addFuel(fuel) != 0)
			return imposterDimension.addFuel(fuel);
		// Reached only when all eighteen elements returned 0.
		return 0;
	}

	/**
	 * Called by Forge for each chunk being populated. It sends each element to generateNether in
	 * dimension -1 (the Nether) and to generateSurface in dimension 0 (the Overworld), and does
	 * nothing in any other dimension. All elements share the one Random, in field order.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, which the
		// element generators receive; chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is read again before every call; -1 and 0 exclude each other, so each
		// element gets at most one of its two generators per chunk.
		if (world.field_73011_w.getDimension() == -1) {
			coalImposterOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			coalImposterOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ironImposterOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ironImposterOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			goldImposterOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			goldImposterOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			redstoneImposterOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			redstoneImposterOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			diamondImposter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			diamondImposter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			diamondImposterOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			diamondImposterOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			lapisLazuliImposterOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			lapisLazuliImposterOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			emeraldImposter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			emeraldImposter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			coalImposter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			coalImposter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ironImposter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ironImposter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			goldImposter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			goldImposter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			lapisLazuliImposter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			lapisLazuliImposter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			redstoneImposter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			redstoneImposter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			emeraldImposter1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			emeraldImposter1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			imposterDust.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			imposterDust.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			imposterBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			imposterBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			imposterSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			imposterSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			imposterDimension.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			imposterDimension.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object hooks getBurnTime into furnace fuel lookup and generate into
		// chunk population; weight 1 orders it among other registered world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is added only on the client side, where models are loaded for
		// rendering.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The listener class has no methods, so registering it subscribes no handlers.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsImposterMod());
		// GuiHandler answers every id with null, so no GUI opens through this mod's handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		{
			// Each element's load runs after the global registrations above, in field order.
			coalImposterOre.load(event);
		}
		{
			ironImposterOre.load(event);
		}
		{
			goldImposterOre.load(event);
		}
		{
			redstoneImposterOre.load(event);
		}
		{
			diamondImposter.load(event);
		}
		{
			diamondImposterOre.load(event);
		}
		{
			lapisLazuliImposterOre.load(event);
		}
		{
			emeraldImposter.load(event);
		}
		{
			coalImposter.load(event);
		}
		{
			ironImposter.load(event);
		}
		{
			goldImposter.load(event);
		}
		{
			lapisLazuliImposter.load(event);
		}
		{
			redstoneImposter.load(event);
		}
		{
			emeraldImposter1.load(event);
		}
		{
			imposterDust.load(event);
		}
		{
			imposterBlock.load(event);
		}
		{
			imposterSword.load(event);
		}
		{
			imposterDimension.load(event);
		}
		// Runs after every element's load; on a dedicated server the proxy is
		// CommonProxyImposterMod, whose registerRenderers does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this when a server starts, after preInit and load; the event goes to each
	 * element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		{
			coalImposterOre.serverLoad(event);
		}
		{
			ironImposterOre.serverLoad(event);
		}
		{
			goldImposterOre.serverLoad(event);
		}
		{
			redstoneImposterOre.serverLoad(event);
		}
		{
			diamondImposter.serverLoad(event);
		}
		{
			diamondImposterOre.serverLoad(event);
		}
		{
			lapisLazuliImposterOre.serverLoad(event);
		}
		{
			emeraldImposter.serverLoad(event);
		}
		{
			coalImposter.serverLoad(event);
		}
		{
			ironImposter.serverLoad(event);
		}
		{
			goldImposter.serverLoad(event);
		}
		{
			lapisLazuliImposter.serverLoad(event);
		}
		{
			redstoneImposter.serverLoad(event);
		}
		{
			emeraldImposter1.serverLoad(event);
		}
		{
			imposterDust.serverLoad(event);
		}
		{
			imposterBlock.serverLoad(event);
		}
		{
			imposterSword.serverLoad(event);
		}
		{
			imposterDimension.serverLoad(event);
		}
	}

	/**
	 * First lifecycle step Forge runs: every element is given the injected mod instance before any
	 * element's preInit is called, so each preInit can already reach it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		coalImposterOre.instance = instance;

		ironImposterOre.instance = instance;

		goldImposterOre.instance = instance;

		redstoneImposterOre.instance = instance;

		diamondImposter.instance = instance;

		diamondImposterOre.instance = instance;

		lapisLazuliImposterOre.instance = instance;

		emeraldImposter.instance = instance;

		coalImposter.instance = instance;

		ironImposter.instance = instance;

		goldImposter.instance = instance;

		lapisLazuliImposter.instance = instance;

		redstoneImposter.instance = instance;

		emeraldImposter1.instance = instance;

		imposterDust.instance = instance;

		imposterBlock.instance = instance;

		imposterSword.instance = instance;

		imposterDimension.instance = instance;

		// The preInit calls start only after all instance assignments have finished; mixing the
		// two steps would leave later elements' instance unset while earlier elements' preInit
		// runs.
		coalImposterOre.preInit(event);

		ironImposterOre.preInit(event);

		goldImposterOre.preInit(event);

		redstoneImposterOre.preInit(event);

		diamondImposter.preInit(event);

		diamondImposterOre.preInit(event);

		lapisLazuliImposterOre.preInit(event);

		emeraldImposter.preInit(event);

		coalImposter.preInit(event);

		ironImposter.preInit(event);

		goldImposter.preInit(event);

		lapisLazuliImposter.preInit(event);

		redstoneImposter.preInit(event);

		emeraldImposter1.preInit(event);

		imposterDust.preInit(event);

		imposterBlock.preInit(event);

		imposterSword.preInit(event);

		imposterDimension.preInit(event);
	}

	/**
	 * Registered in load as the mod's GUI handler; both sides return null for every id and
	 * position, so no container or screen is opened.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}
	}

}
