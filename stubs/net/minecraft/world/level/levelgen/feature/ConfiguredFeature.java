// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike Minecraft's record, this extends PlacedFeature, so any Feature counts as one.
 */
public interface ConfiguredFeature<FC, F> extends PlacedFeature {}
