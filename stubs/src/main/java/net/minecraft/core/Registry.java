// Stand-in, not the real Minecraft 1.20.1.
package net.minecraft.core;

public interface Registry<T> {
}
