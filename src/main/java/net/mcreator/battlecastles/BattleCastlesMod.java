/*
 * Registers BattlecastleFeature's feature under the name battlecastle during feature registration,
 * then, as each biome loads, appends its placed form to that biome's surface-structure step
 * without filtering by biome.
 */
package net.mcreator.battlecastles;

import net.mcreator.battlecastles.world.features.BattlecastleFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("battle_castles")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleCastlesMod {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(BattlecastleFeature.feature().setRegistryName("battlecastle"));
	}

	/**
	 * Defaults to the Forge bus, where biome loading fires; the outer class uses the mod bus for
	 * registry events.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeatures(BiomeLoadingEvent event) {
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(BattlecastleFeature.placedFeature());
		}
	}
}
