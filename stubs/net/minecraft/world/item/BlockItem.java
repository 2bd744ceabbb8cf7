// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block m_40614_() {
		return block;
	}

	public static CompoundTag m_186336_(ItemStack stack) {
		return stack.tagElements.get("BlockEntityTag");
	}
}
