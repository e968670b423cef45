// Stand-in.
package net.minecraft.client.animation;

import org.joml.*;

public class KeyframeAnimations {
	// posVec
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
