// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	/**
	 * Only this one air block counts here; Minecraft also counts cave air and void air.
	 */
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
}
