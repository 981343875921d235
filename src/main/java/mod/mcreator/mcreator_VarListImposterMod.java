/*
 * Class with only an empty constructor and no fields or state.
 */
package mod.mcreator;

public class mcreator_VarListImposterMod {

	public mcreator_VarListImposterMod() {
	}

}
