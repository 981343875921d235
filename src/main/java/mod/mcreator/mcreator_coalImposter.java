/*
 * Compares the stack's item by identity with its own item, so only its own stacks burn and every
 * other stack gets 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The imposter coal, which burns 1600 ticks. */
public class mcreator_coalImposter extends mcreator_ItemImposterMod {

	public mcreator_coalImposter() {
		super(new Item(), "coalImposter");
	}

	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 1600 : 0;
	}
}
