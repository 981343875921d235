/*
 * Places up to 8 blocks in each surface chunk, with y from 0 to 15.
 */
package mod.mcreator;

/** Imposter redstone ore. */
public class mcreator_redstoneImposterOre extends mcreator_BlockImposterMod {

	public mcreator_redstoneImposterOre() {
		super("redstoneImposterOre", 8, 16);
	}
}
