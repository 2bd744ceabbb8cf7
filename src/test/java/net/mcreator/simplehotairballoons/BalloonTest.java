/*
 * Exercises balloons through a TestWorld: placing one from the red item, mounting and steering one
 * over ticks, and checking each living renderer registered in EntityRenderers. Each test builds
 * its own fresh TestWorld.
 */
package net.mcreator.simplehotairballoons;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.simplehotairballoons.client.model.ModelBlueHotAirBalloonBasket2024;
import net.mcreator.simplehotairballoons.entity.BlueHotAirBallonEntity;
import net.mcreator.simplehotairballoons.entity.RedHotAirBalloonEntity;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class BalloonTest {
	@Test
	void balloonItemPlacesItsColourOnTopOfTheBlock() {
		TestWorld world = new TestWorld();
		ItemStack stack = new ItemStack(SimpleHotAirBalloonsModItems.RED_HOT_AIR_BALLOON_ITEM.get(), 2);
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		world.player.f_8941_.m_7179_(world.player, world.level, stack, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 3));
		RedHotAirBalloonEntity balloon = assertInstanceOf(RedHotAirBalloonEntity.class, world.level.entities().get(0));
		// The click was on block (3, 64, 3), so the placer's y + 1 gives 65.
		assertEquals(65, balloon.m_20186_());
		assertEquals(balloon.m_21233_(), balloon.m_21223_());
		assertEquals(1, stack.m_41613_());
		// With the creative flag set, a second placement adds an entity but the count stays at 1.
		world.player.m_150110_().f_35937_ = true;
		world.player.f_8941_.m_7179_(world.player, world.level, stack, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 3));
		assertEquals(2, world.level.entities().size());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void riderMountsAndSteersAndTickGivesEffects() {
		TestWorld world = new TestWorld();
		BlueHotAirBallonEntity balloon = world.ride(70, false);
		world.player.m_8127_();
		world.player.m_36157_(balloon, InteractionHand.MAIN_HAND);
		assertSame(balloon, world.player.m_20202_());
		world.player.m_146922_(90);
		// Yaw 90 with f_20902_ at 1 for one tick must leave the balloon at x = -0.3 and z = 0.
		world.player.f_20902_ = 1;
		world.tick(1);
		assertEquals(90, balloon.m_146908_());
		assertEquals(-0.3, balloon.m_20185_(), 1e-6);
		assertEquals(0, balloon.m_20189_(), 1e-6);
		assertEquals(1, balloon.m_21124_(MobEffects.f_19597_).m_19564_());
		// Setting f_19861_ on the balloon raises the f_19597_ amplifier from 1 to 3 on the next
		// tick.
		balloon.f_19861_ = true;
		world.tick(1);
		assertEquals(3, balloon.m_21124_(MobEffects.f_19597_).m_19564_());
		// After the rider leaves, two ticks leave f_19591_ at amplifier 3 as the only active
		// effect.
		world.player.m_8127_();
		world.tick(2);
		assertEquals(3, balloon.m_21124_(MobEffects.f_19591_).m_19564_());
		assertEquals(1, balloon.m_21220_().size());
	}

	@Test
	void eachRendererDrawsTheModelWithItsColour() {
		new TestWorld();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		EntityRenderers.f_174031_.forEach((type, provider) -> {
			String name = type.getRegistryName().m_135815_();
			// Non-living renderers are skipped; the others must use the basket model and a texture
			// named after the registry path, read with a null entity.
			if (provider.m_174009_(context) instanceof LivingEntityRenderer<?, ?> renderer) {
				assertInstanceOf(ModelBlueHotAirBalloonBasket2024.class, renderer.m_7200_());
				assertEquals("textures/entities/" + name + ".png", renderer.m_5478_(null).m_135815_());
			}
		});
	}
}
