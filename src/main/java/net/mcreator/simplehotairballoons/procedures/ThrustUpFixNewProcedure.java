/*
 * Keeps a held up key acting. At the end of every player tick it checks the player's
 * SpaceKeyPressed flag, and while that flag is 1 and the m_20202_ vehicle is one of the sixteen
 * balloon classes, it calls m_6915_ on the player. The public execute lets other code run the same
 * check without a tick event, and both paths end in the private method.
 */
package net.mcreator.simplehotairballoons.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplehotairballoons.entity.BlackHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.BlueHotAirBallonEntity;
import net.mcreator.simplehotairballoons.entity.BrownHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.CyanHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.GrayHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.GreenHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LightBlueHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LightGrayHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.LimeHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.MagentaHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.OrangeHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.PinkHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.PurpleHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.RedHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.WhiteHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.entity.YellowHotAirBalloonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThrustUpFixNewProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the check once per player tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event. It passes null, which the private method accepts because
	 * it never reads event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The flag is compared with exactly 1, so any other stored value, including the 0 left by a
	 * key release, skips the call. Since the flag test comes first, the sixteen vehicle tests run
	 * only while it is set.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// HotAirBalloonUpKeyReleasedProcedure resets SpaceKeyPressed to 0. While the flag stays 1,
		// this repeats on every tick the player rides a balloon.
		if (entity.getPersistentData().m_128459_("SpaceKeyPressed") == 1 && entity.m_20159_() && (entity.m_20202_() instanceof BlueHotAirBallonEntity
				|| entity.m_20202_() instanceof RedHotAirBalloonEntity || entity.m_20202_() instanceof WhiteHotAirBalloonEntity
				|| entity.m_20202_() instanceof BlackHotAirBalloonEntity || entity.m_20202_() instanceof BrownHotAirBalloonEntity
				|| entity.m_20202_() instanceof CyanHotAirBalloonEntity || entity.m_20202_() instanceof GrayHotAirBalloonEntity
				|| entity.m_20202_() instanceof GreenHotAirBalloonEntity || entity.m_20202_() instanceof LightBlueHotAirBalloonEntity
				|| entity.m_20202_() instanceof LightGrayHotAirBalloonEntity || entity.m_20202_() instanceof LimeHotAirBalloonEntity
				|| entity.m_20202_() instanceof MagentaHotAirBalloonEntity || entity.m_20202_() instanceof OrangeHotAirBalloonEntity
				|| entity.m_20202_() instanceof PinkHotAirBalloonEntity || entity.m_20202_() instanceof PurpleHotAirBalloonEntity
				|| entity.m_20202_() instanceof YellowHotAirBalloonEntity)) {
			// m_6915_ is called only on Player instances. Another entity with the flag set and
			// riding a balloon passes the check but gets nothing.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
