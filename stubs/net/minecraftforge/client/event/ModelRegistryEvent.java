// Stand-in for Forge 1.16.5's model registry event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
