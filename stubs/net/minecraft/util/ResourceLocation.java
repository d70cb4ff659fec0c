// Stand-in for Minecraft 1.16.5's id.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id.split(":")[0], id.split(":")[1]);
	}
}
