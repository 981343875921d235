/*
 * Names the given item in the constructor and registers it in preInit, so the name is set before
 * the registry keys the item by it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** An element that adds one item. */
public class mcreator_ItemImposterMod extends mcreator_ElementImposterMod {

	public final Item item;

	public mcreator_ItemImposterMod(Item item, String name) {
		this.item = item.setRegistryName(name);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(item);
	}
}
