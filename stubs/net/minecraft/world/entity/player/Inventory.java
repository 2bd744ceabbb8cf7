// Stand-in for Minecraft's Inventory: 36 item slots; the hands and armour are the player's equipment.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public void m_6596_() {
	}
}
