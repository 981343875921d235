/*
 * One try per surface chunk, at y from 0 to 15.
 */
package mod.mcreator;

/** Imposter diamond ore. */
public class mcreator_diamondImposterOre extends mcreator_BlockImposterMod {

	public mcreator_diamondImposterOre() {
		super("diamondImposterOre", 1, 16);
	}
}
