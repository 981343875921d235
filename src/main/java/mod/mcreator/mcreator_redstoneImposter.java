/*
 * A plain item with no behaviour of its own, registered during preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The imposter redstone. */
public class mcreator_redstoneImposter extends mcreator_ItemImposterMod {

	public mcreator_redstoneImposter() {
		super(new Item(), "redstoneImposter");
	}
}
