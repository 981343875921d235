/*
 * Places up to 20 blocks in each surface chunk, with y from 0 to 63.
 */
package mod.mcreator;

/** Imposter iron ore. */
public class mcreator_ironImposterOre extends mcreator_BlockImposterMod {

	public mcreator_ironImposterOre() {
		super("ironImposterOre", 20, 64);
	}
}
