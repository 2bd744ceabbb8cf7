/*
 * Draws the coal flame thrower's container screen: a fixed 176 by 166 background from one texture,
 * plus a text label.
 */
package net.mcreator.simplehotairballoons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplehotairballoons.world.inventory.CoalFlameThrowerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CoalFlameThrowerGUIScreen extends AbstractContainerScreen<CoalFlameThrowerGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("simple_hot_air_balloons:textures/screens/coal_flame_thrower_gui.png");

	public CoalFlameThrowerGUIScreen(CoalFlameThrowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These set the screen's size and are also the size of the texture region drawn in the
		// background, so they must match the art in the texture file.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// Copies the region from the texture's top-left corner at the screen's offsets.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits at pixel offset 6, 7 in the packed colour shown.
		this.f_96547_.m_92883_(poseStack, this.f_96539_.getString(), 6, 7, -12829636);
	}
}
