/*
 * Its name differs from the emeraldImposter ore, whose ItemBlock already holds that item key.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The imposter emerald. */
public class mcreator_emeraldImposter1 extends mcreator_ItemImposterMod {

	public mcreator_emeraldImposter1() {
		super(new Item(), "emeraldImposter1");
	}
}
