/*
 * Maps an icon index to a 16-pixel cell of a 256-pixel sheet and draws that cell on a unit quad,
 * scaled by half, between a matched push and pop of the matrix.
 */
package lorvador.basic.mob;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws icon spinItemIconIndex of the 16 by 16 icon sheet on a quad facing the camera, spun by the
 * entity's yaw.
 */
public class RenderMagic extends bgm
{
	/**
	 * One static sheet shared by every RenderMagic; a(nn) returns it whatever the entity.
	 */
	private static final bjo sheet = new bjo("kingbowsermod", "textures/items/magic.png");
	/**
	 * Index into the 16-column grid; left at 0 it selects the top-left cell, u and v 0 to 0.0625.
	 */
	protected int spinItemIconIndex;

	public RenderMagic()
	{
	}

	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Column is index % 16 and row is index / 16; for index 51 that is column 3, row 3, so u
		// and v both run 48/256 = 0.1875 to 64/256 = 0.25.
		float u1 = (float)(this.spinItemIconIndex % 16 * 16) / 256.0F;
		float u2 = (float)(this.spinItemIconIndex % 16 * 16 + 16) / 256.0F;
		float v1 = (float)(this.spinItemIconIndex / 16 * 16) / 256.0F;
		float v2 = (float)(this.spinItemIconIndex / 16 * 16 + 16) / 256.0F;
		// The push here and the pop at the end keep the translate, rotate and scale from leaking
		// into later drawing.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(entity.A, 0.0F, 0.0F, 1.0F);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.c(entity);
		bfq t = bfq.a;
		t.b();
		// The bottom corners at y -0.25 take v2 and the top ones take v1, so the cell is drawn
		// upright; after the 0.5 scale the quad spans 0.5 by 0.5.
		t.a(-0.5D, -0.25D, 0.0D, u1, v2);
		t.a(0.5D, -0.25D, 0.0D, u2, v2);
		t.a(0.5D, 0.75D, 0.0D, u2, v1);
		t.a(-0.5D, 0.75D, 0.0D, u1, v1);
		t.a();
		GL11.glPopMatrix();
	}

	@Override
	protected bjo a(nn entity)
	{
		return sheet;
	}
}
