// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeLoadingEvent extends ArrayList<Holder<PlacedFeature>> {
	public BiomeLoadingEvent getGeneration() { return this; }
	/**
	 * Ignores the stage and returns this same list, so all stages share one list, unlike Forge,
	 * which keeps one per step.
	 */
	public BiomeLoadingEvent getFeatures(GenerationStep.Decoration stage) { return this; }
}
