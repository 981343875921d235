/*
 * Zero tries means the zero height never reaches nextInt, so nothing is placed.
 */
package mod.mcreator;

/** The imposter block, which is not generated. */
public class mcreator_imposterBlock extends mcreator_BlockImposterMod {

	public mcreator_imposterBlock() {
		super("imposterBlock", 0, 0);
	}
}
