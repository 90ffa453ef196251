// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes, each at the current texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new float[] { texU, texV, x, y, z, width, height, depth, deformation.grow() });
		return this;
	}

	/**
	 * Keeps only box bounds and texture offset; real baked cubes also get textured faces scaled by
	 * the texture size.
	 */
	List<ModelPart.Cube> bake() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (float[] b : boxes)
			cubes.add(new ModelPart.Cube((int) b[0], (int) b[1], b[2] - b[8], b[3] - b[8], b[4] - b[8], b[2] + b[5] + b[8], b[3] + b[6] + b[8], b[4] + b[7] + b[8]));
		return cubes;
	}
}
