/*
 * Replaces the base no-op by calling registerRenderers on each element in the instance's elements
 * collection.
 */
package mod.mcreator;

public class ClientProxyfacilityfour extends CommonProxyfacilityfour {
	@Override
	public void registerRenderers(facilityfour instance) {
		instance.elements.forEach(element -> element.registerRenderers());
	}
}
