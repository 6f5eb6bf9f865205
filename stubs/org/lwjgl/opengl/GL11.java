// Stand-in for LWJGL's GL11: keeps a uniform scale.
package org.lwjgl.opengl;

public class GL11 {
	public static float scale = 1;
	public static void glScalef(float x, float y, float z) { scale *= x; }
}
