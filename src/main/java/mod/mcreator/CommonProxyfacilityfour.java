/*
 * Base proxy whose renderer hook deliberately does nothing; subclasses override it.
 */
package mod.mcreator;

public class CommonProxyfacilityfour {
	public void registerRenderers(facilityfour instance) {
	}
}
