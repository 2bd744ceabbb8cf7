// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Unknown layer throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return f_171100_.get(layer).m_171564_();
	}
}
