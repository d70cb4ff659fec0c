// Stand-in for Forge 1.16.5's object holder.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
