/*
 * Empty listener that load registers on the Forge event bus; it subscribes nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsImposterMod {

}
