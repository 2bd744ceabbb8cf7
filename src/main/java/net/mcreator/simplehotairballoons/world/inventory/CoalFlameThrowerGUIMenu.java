/*
 * Menu holding only the player's own inventory slots: 27 grid slots and a 9-slot row, with no
 * slots of its own.
 */
package net.mcreator.simplehotairballoons.world.inventory;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class CoalFlameThrowerGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public CoalFlameThrowerGUIMenu(int id, Inventory inv) {
		super(SimpleHotAirBalloonsModMenus.COAL_FLAME_THROWER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Grid of inventory indices 9 to 35 at an 18-pixel spacing; row 2, column 8 is index 35 at
		// (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8 form one row at y 142, 22 pixels below the last grid row at 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true whatever player is passed.
		return true;
	}
}
