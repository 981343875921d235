/*
 * One try per surface chunk, at y from 0 to 31.
 */
package mod.mcreator;

/** Imposter lapis lazuli ore. */
public class mcreator_lapisLazuliImposterOre extends mcreator_BlockImposterMod {

	public mcreator_lapisLazuliImposterOre() {
		super("lapisLazuliImposterOre", 1, 32);
	}
}
