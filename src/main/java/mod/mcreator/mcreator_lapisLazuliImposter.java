/*
 * A plain item with no behaviour of its own, registered in preInit under its name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The imposter lapis lazuli. */
public class mcreator_lapisLazuliImposter extends mcreator_ItemImposterMod {

	public mcreator_lapisLazuliImposter() {
		super(new Item(), "lapisLazuliImposter");
	}
}
