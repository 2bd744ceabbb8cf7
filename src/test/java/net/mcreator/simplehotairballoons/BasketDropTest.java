/*
 * Checks what a rider's held item does from the balloon basket, using a TestWorld. TNT drops below
 * the basket with 20 ticks between drops, other items each give their own entity or health change,
 * and nothing drops on the ground or without a rider. drops leaves out the balloon, so its indices
 * count only released entities.
 */
package net.mcreator.simplehotairballoons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplehotairballoons.entity.BlueHotAirBallonEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BasketDropTest {
	private static List<Entity> drops(TestWorld world) {
		return world.level.entities().stream().filter(e -> !(e instanceof BlueHotAirBallonEntity)).toList();
	}

	/**
	 * Casts the index-th drop to FallingBlockEntity and returns its block, so a different entity
	 * type at that index fails the cast.
	 */
	private static Block fallen(TestWorld world, int index) {
		return ((FallingBlockEntity) drops(world).get(index)).m_31980_().m_60734_();
	}

	@Test
	void tntDropsFromTheAirborneBasket() {
		TestWorld world = new TestWorld();
		world.ride(70, false);
		ItemStack tnt = world.use(new ItemStack(Blocks.f_50077_, 3));
		// Riding at y 70, the primed TNT appears one block lower at 69; the drop also plays
		// minecraft:block.lever.click and sets the player's f_20911_.
		assertEquals(69, assertInstanceOf(PrimedTnt.class, drops(world).get(0)).m_20186_());
		assertEquals(2, tnt.m_41613_());
		assertTrue(world.heard("minecraft:block.lever.click") && world.player.f_20911_);
		world.use(tnt);
		world.tick(19);
		world.use(tnt);
		// A use right after a drop and one 19 ticks later are both ignored; only after the 20th
		// tick does a drop go through, taking the stack from 2 to 1.
		assertEquals(2, tnt.m_41613_());
		world.tick(1);
		world.use(tnt);
		assertEquals(1, tnt.m_41613_());
	}

	@Test
	void eachHeldItemTakesItsBranch() {
		TestWorld world = new TestWorld();
		BlueHotAirBallonEntity balloon = world.ride(70, false);
		balloon.m_21153_(55);
		ItemStack coal = world.use(new ItemStack(Items.f_42413_, 3));
		world.use(coal);
		// Two uses spend one coal and raise m_21223_ from 55 to 61, so the use that counted added
		// 6.
		assertEquals(61, balloon.m_21223_());
		assertEquals(2, coal.m_41613_());
		world.use(new ItemStack(Items.f_42412_, 2));
		Arrow arrow = assertInstanceOf(Arrow.class, drops(world).get(0));
		assertEquals(68, arrow.m_20186_());
		assertSame(balloon, arrow.m_37282_());
		balloon.m_6034_(10, 70, 0);
		assertEquals(1, world.use(new ItemStack(Items.f_42409_)).m_41773_());
		assertSame(Blocks.f_50083_, fallen(world, 1));
		ItemStack stone = new ItemStack(Blocks.f_50069_);
		CompoundTag contents = stone.m_41698_("BlockEntityTag");
		world.use(stone);
		assertSame(Blocks.f_50069_, fallen(world, 2));
		// The falling block holds the very same BlockEntityTag compound as the used stack.
		assertSame(contents, ((FallingBlockEntity) drops(world).get(2)).f_31944_);
		world.use(new ItemStack(Items.f_42447_));
		assertSame(Blocks.f_49990_, fallen(world, 3));
		// After the drop, the main hand holds f_42446_ in place of the used item.
		assertSame(Items.f_42446_, world.player.m_21205_().m_41720_());
		world.player.m_150110_().f_35937_ = true;
		// With the creative flag on, the stack keeps both items, yet a fifth drop is still made.
		assertEquals(2, world.use(new ItemStack(Items.f_42737_, 2)).m_41613_());
		assertEquals(5, drops(world).size());
	}

	@Test
	void nothingDropsOnTheGroundOrWhenNotRiding() {
		TestWorld world = new TestWorld();
		BlueHotAirBallonEntity balloon = world.ride(70, true);
		balloon.m_21153_(30);
		world.use(new ItemStack(Blocks.f_50077_));
		world.use(new ItemStack(Items.f_42414_));
		// On the ground TNT makes no drop, but f_42414_ still adds 6, taking 30 to 36.
		assertEquals(36, balloon.m_21223_());
		world.player.m_8127_();
		balloon.f_19861_ = false;
		world.use(new ItemStack(Items.f_42414_));
		world.use(new ItemStack(Blocks.f_50077_));
		// Off the balloon and airborne, neither item changes health or drops anything.
		assertEquals(36, balloon.m_21223_());
		assertEquals(0, drops(world).size());
	}
}
