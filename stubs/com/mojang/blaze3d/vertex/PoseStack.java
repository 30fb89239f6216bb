// Stand-in for Blaze3D's PoseStack: drawing is the renderer's.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Empty here; Blaze3D's PoseStack changes its top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
