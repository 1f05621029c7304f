// Stand-in for LWJGL's GL11 (not the real library): every call does nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static final int GL_SRC_ALPHA = 770;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
	public static final int GL_NORMALIZE = 2977;
	public static final int GL_BLEND = 3042;

	/**
	 * LWJGL's versions push and pop the current OpenGL matrix; these keep no stack.
	 */
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glEnable(int cap) {}
	public static void glDisable(int cap) {}
	public static void glBlendFunc(int sfactor, int dfactor) {}
	public static void glColor4f(float red, float green, float blue, float alpha) {}
	public static void glRotatef(float angle, float x, float y, float z) {}
	public static void glScalef(float x, float y, float z) {}
	public static void glTranslatef(float x, float y, float z) {}
}
