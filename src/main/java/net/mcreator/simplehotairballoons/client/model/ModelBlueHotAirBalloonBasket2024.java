/*
 * Builds the balloon mesh from two parts. The basket part holds a 24 by 16 by 24 box and a 6-unit
 * cube; the envelope part holds a 64-unit cube. The constructor looks the parts up by the names
 * createBodyLayer gives them, so the names must agree in both places. Rendering draws both parts
 * with the given light and overlay but does not pass on the tint arguments. It sets no pose per
 * frame.
 */
package net.mcreator.simplehotairballoons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The balloon of every colour: a basket, the burner above it and the envelope over both. The
 * colour comes from the renderer's texture.
 */
public class ModelBlueHotAirBalloonBasket2024<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_hot_air_balloons", "model_blue_hot_air_balloon_basket_2024"), "main");
	public final ModelPart basket;
	public final ModelPart envelope;

	public ModelBlueHotAirBalloonBasket2024(ModelPart root) {
		// Both names must match those used in createBodyLayer, or the lookup fails.
		this.basket = root.m_171324_("basket");
		this.envelope = root.m_171324_("envelope");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Posed at y 24, the first box spans y 8 to 24 and the small cube spans y -16 to -10. The
		// cube's texture starts at v 40 because a 24 by 16 by 24 box unwraps to 16 + 24 = 40 rows.
		partdefinition.m_171599_("basket", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -16.0F, -12.0F, 24.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-3.0F, -40.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Posed at y -16, the 64-unit box spans y -80 to -16, so its bottom face meets the small
		// cube's top (24 - 40 = -16).
		partdefinition.m_171599_("envelope", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-32.0F, -64.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// A 256 by 256 sheet fits the envelope's unwrapped box: 2 × (64 + 64) = 256 wide, and 64 +
		// 64 = 128 rows starting at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the parts keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		basket.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		envelope.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
