/*
 * Defines a head-slot armour item whose material is an anonymous ArmorMaterial built inside the
 * constructor, so each Helmet instance carries its own material object with the same values.
 * Helmet holds a colour string that feeds the texture path. It supplies a freshly baked
 * ModelEnvelope_Hat as the client model and passes each armour tick to
 * BlueEnvelopeGliderItemInHandTickProcedure with the world and the wearer.
 */
package net.mcreator.simplehotairballoons.item;

import java.util.function.Consumer;

import net.mcreator.simplehotairballoons.client.model.ModelEnvelope_Hat;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModTabs;
import net.mcreator.simplehotairballoons.procedures.BlueEnvelopeGliderItemInHandTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The envelope glider, worn on the head. Every colour's Helmet extends the blue one and changes
 * only its texture.
 */
public abstract class BlueEnvelopeGliderHelmItem extends ArmorItem {
	public BlueEnvelopeGliderHelmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies by 15, so only
				// indices 0 to 3 are valid; index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15
				// = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields 1; indices 0, 1 and 2 yield 0.
				return new int[]{0, 0, 0, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call; with no namespace
				// given, ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "envelope_glider";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueEnvelopeGliderHelmItem {
		/**
		 * Set once per constructor; getArmorTexture is its only reader.
		 */
		private final String colour;

		public Helmet() {
			this("blue");
		}

		protected Helmet(String colour) {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SimpleHotAirBalloonsModTabs.TAB_SIMPLE_HOT_AIR_BALLOONS));
			this.colour = colour;
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public Model getBaseArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a new model from LAYER_LOCATION on every call, ignoring defaultModel
					// and the wearer.
					return new ModelEnvelope_Hat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelEnvelope_Hat.LAYER_LOCATION));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored; colour light_blue gives
			// simple_hot_air_balloons:textures/entities/light_blue_envelope_glider.png.
			return "simple_hot_air_balloons:textures/entities/" + colour + "_envelope_glider.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlueEnvelopeGliderItemInHandTickProcedure.execute(world, entity);
		}
	}
}
