// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Supplier<Block> legacyBlock;

	FluidState(Supplier<Block> legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	/**
	 * Ignores the fluid's level; Minecraft sets the liquid block's level property from it.
	 */
	public BlockState m_76188_() {
		return legacyBlock.get().m_49966_();
	}
}
