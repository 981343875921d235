/*
 * A plain item; the test expects a furnace to give it no burn time.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The imposter dust. */
public class mcreator_imposterDust extends mcreator_ItemImposterMod {

	public mcreator_imposterDust() {
		super(new Item(), "imposterDust");
	}
}
