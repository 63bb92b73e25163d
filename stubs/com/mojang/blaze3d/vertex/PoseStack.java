// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x = 1;
	public float y = 1;
	public float z = 1;

	/**
	 * Only multiplies three running factors; Minecraft's PoseStack scales its top matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}
}
