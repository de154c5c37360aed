// Stand-in for Minecraft: records placed structures.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public record Level(ResourceKey<Level> m_46472_, int surface, List<BlockPos> placed) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

	public Level m_6018_() { return this; }
	public Level m_8875_() { return this; }
	/**
	 * Returns a fresh empty template for any id, unlike Minecraft, which looks the structure up.
	 */
	public StructureTemplate m_74341_(Object id) { return new StructureTemplate(); }
	/**
	 * Ignores heightmap type and coordinates and gives the fixed surface, unlike Minecraft, which
	 * reads that column.
	 */
	public int m_6924_(Object type, int x, int z) { return surface; }
}
