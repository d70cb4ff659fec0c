// Stand-in for the Minecraft client (1.16.5 names).
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		// A new ItemRenderer per call, unlike Minecraft, which returns one shared renderer.
		return new ItemRenderer();
	}
}
