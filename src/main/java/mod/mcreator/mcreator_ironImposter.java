/*
 * A plain item, registered in preInit under its name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The imposter iron. */
public class mcreator_ironImposter extends mcreator_ItemImposterMod {

	public mcreator_ironImposter() {
		super(new Item(), "ironImposter");
	}
}
