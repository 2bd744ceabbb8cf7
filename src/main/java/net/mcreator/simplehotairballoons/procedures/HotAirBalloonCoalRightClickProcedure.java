/*
 * Reacts to a player's item right-click while m_20159_() is true and m_20202_() is one of sixteen
 * balloon entity classes, turning the main-hand item into an effect at that vehicle's position.
 * onRightClickItem filters the hand and forwards the event's block coordinates to execute, which
 * reads the held stack through m_21205_() again at each step and picks one branch by its item.
 * Items other than Items.f_42413_ and Items.f_42414_ spawn TNT, an arrow, a spectral arrow or a
 * falling block one or two blocks beneath the vehicle. Those two items instead raise the vehicle's
 * m_21223_() value. Each effect branch uses up the item, sets a cooldown, plays a lever click and
 * calls m_21011_; players whose f_35937_ flag is set keep the item and get no cooldown.
 */
package net.mcreator.simplehotairballoons.procedures;

import java.util.Random;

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
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HotAirBalloonCoalRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Forge fires this event once for each hand; only the hand equal to the player's m_7655_()
		// continues, so one click is not handled twice.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The event's block position supplies x, y and z; those coordinates are used only for the
		// lever click, while every spawn uses the vehicle's own position.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event and otherwise
	 * behaves the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any of the chained m_20202_() lookups.
		if (entity == null)
			return;
		// Every later step reads m_20202_() many times without a null test; that holds because
		// passing one of these sixteen instanceof tests already proves the value is non-null.
		if ((entity.m_20159_()) && (((entity.m_20202_() instanceof BlueHotAirBallonEntity) || ((entity.m_20202_() instanceof RedHotAirBalloonEntity) || (entity.m_20202_() instanceof WhiteHotAirBalloonEntity) || (entity.m_20202_() instanceof BlackHotAirBalloonEntity) || (entity.m_20202_() instanceof BrownHotAirBalloonEntity) || (entity.m_20202_() instanceof CyanHotAirBalloonEntity) || (entity.m_20202_() instanceof GrayHotAirBalloonEntity) || (entity.m_20202_() instanceof GreenHotAirBalloonEntity)
				|| (entity.m_20202_() instanceof LightBlueHotAirBalloonEntity) || (entity.m_20202_() instanceof LightGrayHotAirBalloonEntity) || (entity.m_20202_() instanceof LimeHotAirBalloonEntity) || (entity.m_20202_() instanceof MagentaHotAirBalloonEntity) || (entity.m_20202_() instanceof OrangeHotAirBalloonEntity) || (entity.m_20202_() instanceof PinkHotAirBalloonEntity)
				|| (entity.m_20202_() instanceof PurpleHotAirBalloonEntity) || (entity.m_20202_() instanceof YellowHotAirBalloonEntity))))) {
			// Any held item other than fuel is dropped from the airborne balloon
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42414_)) {
				// Effects run only while the vehicle's m_20096_() is false; otherwise the held
				// item is kept and nothing happens.
				if (!entity.m_20202_().m_20096_()) {
					// Both block positions below the vehicle must pass m_46859_, and they are
					// exactly where things are placed: TNT and falling blocks at y-1, arrows at
					// y-2. For a vehicle at y 80.4, BlockPos floors 79.4 and 78.4 to blocks 79 and
					// 78.
					if ((world.m_46859_(new BlockPos(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 1, entity.m_20202_().m_20189_()))) && (world.m_46859_(new BlockPos(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 2, entity.m_20202_().m_20189_())))) {
						// The first matching item wins; the last else-if catches any remaining
						// item not in its eight-item exclusion list.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
							// Spawning happens only on a ServerLevel; on any other LevelAccessor
							// the item is still used up and the sound step still runs.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
								// TNT sits at the vehicle's x and z one block lower, with a random
								// yaw from nextFloat() * 360, within [0, 360), and pitch 0.
								entityToSpawn.m_7678_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 1, entity.m_20202_().m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
								// Generic spawn step: m_6518_ runs only for Mob instances, using
								// the difficulty m_6436_ reports at the spawn position.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// The using-up block is skipped only for players whose
							// m_150110_().f_35937_ is true; any non-player entity always enters
							// it.
							if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21205_().m_41774_(1);
							}
							// The lever click plays at the event coordinates x, y, z, not at the
							// vehicle, and only when m_5776_() is false for the world.
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								// m_21011_ with MAIN_HAND and true is the last step of every
								// effect branch, run after the sound.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_) {
							if (world instanceof ServerLevel _level) {
								// An anonymous helper builds the Arrow in one expression: the
								// vehicle, not the rider, is passed to m_5602_, damage 4 and
								// knockback 0 go in through getArrow's parameters, and pickup is
								// ALLOWED so the arrow can be collected afterwards.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(_level, entity.m_20202_(), 4, 0);
								// The arrow starts two blocks below the vehicle, at the lower of
								// the two positions checked earlier.
								_entityToSpawn.m_6034_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 2, entity.m_20202_().m_20189_());
								_entityToSpawn.m_6686_(0, 0, 0, 0, 0);
								// Adding the arrow to the level comes last, after owner, damage,
								// pickup and position are all set.
								_level.m_7967_(_entityToSpawn);
							}
							if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
								// Arrows use a cooldown of 5, shorter than the 10 or 20 of the
								// other branches.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21205_().m_41774_(1);
							}
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42737_) {
							// Same steps as the plain arrow branch, but a SpectralArrow of
							// EntityType.f_20478_ is built; damage 4, knockback 0, pickup ALLOWED
							// and the y-2 spawn are unchanged.
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(_level, entity.m_20202_(), 4, 0);
								_entityToSpawn.m_6034_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 2, entity.m_20202_().m_20189_());
								_entityToSpawn.m_6686_(0, 0, 0, 0, 0);
								_level.m_7967_(_entityToSpawn);
							}
							if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21205_().m_41774_(1);
							}
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
							// This branch drops a fixed block state, Blocks.f_50083_, at y-1,
							// whatever else the held stack carries.
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, new BlockPos(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 1, entity.m_20202_().m_20189_()), Blocks.f_50083_.m_49966_());
							if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
								{
									// Unlike the other branches, the stack is not shrunk directly:
									// m_41629_ gets amount 1, a fresh Random and null, and only
									// when it returns true is the stack shrunk by one and
									// m_41721_(0) applied. The cooldown of 10 is set either way.
									ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_ist.m_41629_(1, new Random(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42447_)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42456_)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42457_)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42458_)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42459_)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151057_)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42448_)
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151055_)) {
							// Non-BlockItem items that reach this branch have no effect at all:
							// nothing spawns, nothing is used up, no cooldown is set and no sound
							// plays.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem) {
								// The falling block takes its state from the held BlockItem's
								// m_40614_(), and its f_31944_ field is set from
								// BlockItem.m_186336_ on the same stack, all before m_41774_
								// reduces that stack.
								if (world instanceof ServerLevel _level)
									FallingBlockEntity.m_201971_(_level, new BlockPos(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 1, entity.m_20202_().m_20189_()),
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).f_31944_ = BlockItem.m_186336_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
								if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
									if (entity instanceof Player _player)
										_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21205_().m_41774_(1);
								}
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1, false);
										}
									}
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
							}
						} else {
							// Filled buckets pour their fluid below the balloon and leave an empty bucket
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, new BlockPos(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 1, entity.m_20202_().m_20189_()),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BucketItem _bucket ? _bucket.getFluid().m_76145_().m_76188_() : Blocks.f_50016_.m_49966_());
							// Reached only when the held item is one of the eight constants
							// excluded just above. A BucketItem among them drops its fluid's
							// m_76145_().m_76188_() state at y-1, and any other item drops the
							// state of Blocks.f_50016_.
							if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
								if (entity instanceof LivingEntity _entity) {
									// The whole main-hand stack is replaced by one new ItemStack
									// of Items.f_42446_, whatever count the old stack held;
									// players with f_35937_ set skip this and keep the original.
									_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
									// After the direct hand swap, m_6596_ is called on the
									// player's inventory.
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
						}
					}
				}
			} else if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 60) {
				// Fuel restores the balloon's health
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_21153_((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
				// For a vehicle m_21223_() of 57, the < 60 test passes and m_21153_ receives 63,
				// so one use can go past 60; at 60 or more nothing happens and the item is kept. A
				// non-living vehicle yields -1 and also passes, but m_21153_ is then skipped while
				// the item is still used up. This branch sets no cooldown.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// As in the effect branches, the lever click and m_21011_ follow only when
				// m_5776_() is false for the world.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
	}
}
