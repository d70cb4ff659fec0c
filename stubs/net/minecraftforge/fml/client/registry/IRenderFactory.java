// Stand-in for Forge 1.16.5's renderer factory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory {
	Object createRenderFor(EntityRendererManager manager);
}
