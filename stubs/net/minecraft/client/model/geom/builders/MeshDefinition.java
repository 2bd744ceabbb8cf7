// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(null, null);

	public PartDefinition m_171576_() {
		return root;
	}
}
