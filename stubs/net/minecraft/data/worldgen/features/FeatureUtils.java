// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class FeatureUtils {
	/**
	 * Ignores name and config and wraps the bare feature, unlike Minecraft, which registers a
	 * configured feature.
	 */
	public static <T> Holder<T> m_206488_(String name, T feature, Object config) { return new Holder<>(feature); }
}
