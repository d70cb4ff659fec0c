// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ids here; Minecraft's tab keys are ResourceKeys.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat");
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
	public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft", "food_and_drinks");
}
