/*
 * A plain item, registered in preInit under its own name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The imposter gold. */
public class mcreator_goldImposter extends mcreator_ItemImposterMod {

	public mcreator_goldImposter() {
		super(new Item(), "goldImposter");
	}
}
