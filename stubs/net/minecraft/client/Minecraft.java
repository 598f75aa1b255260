// Stand-in for Minecraft Forge 1.12
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// Unlike the real game, throws if the model JSON isn't on the classpath.
		if (Minecraft.class.getResource(model.location.replaceAll("(.*):(.*)#.*", "/assets/$1/models/item/$2.json")) == null)
			throw new IllegalStateException("No model " + model);
		models.put(item, model);
	}
}
