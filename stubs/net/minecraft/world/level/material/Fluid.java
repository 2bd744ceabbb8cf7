// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class Fluid {
	private final FluidState defaultFluidState;

	public Fluid(Supplier<Block> legacyBlock) {
		this.defaultFluidState = new FluidState(legacyBlock);
	}

	public FluidState m_76145_() {
		return defaultFluidState;
	}
}
