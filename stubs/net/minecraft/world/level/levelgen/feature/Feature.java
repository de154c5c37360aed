// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> implements ConfiguredFeature<FC, Feature<FC>> {
	public Feature(Object codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Drops the name, unlike Forge, which stores it for registration; the chained result is still
	 * this feature.
	 */
	public Feature<FC> setRegistryName(String name) { return this; }
}
