// Stand-in for Minecraft 1.16.5's renderer manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
