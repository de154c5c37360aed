// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class StructureTemplate {
	/**
	 * Only records pos in the level's placed list, returning true, unlike Minecraft, which writes
	 * the template's blocks.
	 */
	public boolean m_74536_(Level level, BlockPos pos, Object pivot, Object settings, Object random, int flags) { return level.placed().add(pos); }
}
