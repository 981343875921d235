/*
 * Two tries per surface chunk, at y from 0 to 31.
 */
package mod.mcreator;

/** Imposter gold ore. */
public class mcreator_goldImposterOre extends mcreator_BlockImposterMod {

	public mcreator_goldImposterOre() {
		super("goldImposterOre", 2, 32);
	}
}
