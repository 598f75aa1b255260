/*
 * Runs the Loader once as client, then checks the keycard item's registration, field_77777_bU, tab
 * and model location, that a server-side load adds no model, and the full recipe map's text.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class facilityfourTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] {"mod.mcreator.facilityfour", "CLIENT"});
	}

	@Test
	public void keycard() {
		Item keycard = mcreator_keycard.item;
		assertSame(keycard, ForgeRegistries.ITEMS.entries.get("keycard"));
		assertEquals(1, keycard.field_77777_bU);
		assertSame(CreativeTabs.field_78026_f, keycard.tab);
		assertEquals("facilityfour:keycard#inventory", Minecraft.instance.models.get(keycard).toString());
		Minecraft.instance.models.clear();
		// The class is already initialized, so no second item registration happens here; one would
		// throw on the frozen registry.
		new mcreator_keycard().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(Minecraft.instance.models.isEmpty());
	}

	@Test
	public void recipes() {
		// Entries appear in registration order, e.g. craftjaffa: 3 jaffa from wheat, dye with meta
		// 3 and sugar.
		assertEquals("{facilityfour:craftbeer=[custom, 1xbeer, [[1xglass_bottle], [1xfermented_spider_eye], [1xsugar], "
				+ "[1xwheat], [1xwheat]]], facilityfour:craftcoffee=[custom, 1xcoffee, [[1xglass_bottle], [1xdye@3], "
				+ "[1xdye@3], [1xsugar], [1xmilk_bucket]]], facilityfour:craftjaffa=[custom, 3xjaffa, [[1xwheat], "
				+ "[1xdye@3], [1xsugar]]]}", GameRegistry.recipes.toString());
	}
}
