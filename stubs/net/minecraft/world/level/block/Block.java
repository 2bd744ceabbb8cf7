// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Item item;

	/**
	 * The name is not stored.
	 */
	public Block(String name) {
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return item != null ? item : Items.f_41852_;
	}
}
