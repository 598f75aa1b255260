/*
 * On the initialization event, each element's load runs with that event, then the statically
 * injected proxy registers renderers for this instance, so that field must already be set.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "facilityfour")
public class facilityfour {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfacilityfour", serverSide = "mod.mcreator.CommonProxyfacilityfour")
	public static CommonProxyfacilityfour proxy;

	/**
	 * Creating the beer, coffee and jaffa elements initializes those classes, which builds and
	 * registers their items.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_keycard(), new mcreator_beer(),
			new mcreator_coffee(), new mcreator_jaffa(), new mcreator_craftBeer(), new mcreator_craftCoffee(),
			new mcreator_craftJaffa());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
