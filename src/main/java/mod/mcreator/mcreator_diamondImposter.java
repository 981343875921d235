/*
 * A plain item with no behaviour of its own, registered in preInit under its name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The imposter diamond. */
public class mcreator_diamondImposter extends mcreator_ItemImposterMod {

	public mcreator_diamondImposter() {
		super(new Item(), "diamondImposter");
	}
}
