/*
 * A sword item built with the iron tool material and registered in preInit like the plain items.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/** The imposter sword, of iron. */
public class mcreator_imposterSword extends mcreator_ItemImposterMod {

	public mcreator_imposterSword() {
		super(new ItemSword(Item.ToolMaterial.IRON), "imposterSword");
	}
}
