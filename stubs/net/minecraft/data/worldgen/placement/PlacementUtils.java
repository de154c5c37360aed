// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;

public class PlacementUtils {
	/**
	 * Ignores name and modifiers and rewraps the same value, unlike Minecraft, which registers a
	 * new placed feature.
	 */
	public static <T> Holder<T> m_206509_(String name, Holder<? extends T> feature, Object modifiers) { return new Holder<>(feature.value()); }
}
