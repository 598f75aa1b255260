// Stand-in for Minecraft Forge 1.12
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Side side = Side.valueOf(args[1]);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		ForgeRegistries.ITEMS.frozen = true;
		// Every EventHandler gets an init event whatever its parameter, whereas Forge dispatches
		// by event type.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLInitializationEvent(side));
		System.out.println("Items: " + ForgeRegistries.ITEMS.entries.keySet() + "\nModels: " + Minecraft.instance.models
				+ "\nRecipes: " + GameRegistry.recipes);
	}
}
