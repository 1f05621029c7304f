package lorvador.basic.mob;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.bgm;
import unnamed.nn;

/**
 * Draws the texture a(nn) gives for the entity on a quad facing the camera.
 */
public abstract class RenderMeteor extends bgm
{
	public RenderMeteor()
	{
	}

	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.c(entity);
		bfq t = bfq.a;
		t.b();
		t.a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
		t.a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
		t.a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
		t.a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
		t.a();
		GL11.glPopMatrix();
	}
}
