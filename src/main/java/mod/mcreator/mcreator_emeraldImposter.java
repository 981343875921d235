/*
 * One try per surface chunk, at y from 0 to 31.
 */
package mod.mcreator;

/** Imposter emerald ore. */
public class mcreator_emeraldImposter extends mcreator_BlockImposterMod {

	public mcreator_emeraldImposter() {
		super("emeraldImposter", 1, 32);
	}
}
