/*
 * Server-side proxy; its registerRenderers, called at the end of load, does nothing.
 */
package mod.mcreator;

public class CommonProxyImposterMod {

	public void registerRenderers(ImposterMod ins) {
	}

}
