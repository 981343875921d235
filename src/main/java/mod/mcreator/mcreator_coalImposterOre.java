/*
 * Places up to 20 blocks in each surface chunk, with y from 0 to 127.
 */
package mod.mcreator;

/** Imposter coal ore. */
public class mcreator_coalImposterOre extends mcreator_BlockImposterMod {

	public mcreator_coalImposterOre() {
		super("coalImposterOre", 20, 128);
	}
}
