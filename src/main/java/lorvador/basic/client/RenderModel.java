package lorvador.basic.client;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws a model with its texture for an entity that is not living (a thrown ball), as the living-entity renderer
 * draws one for a mob.
 */
public class RenderModel extends bgm {

	public final bbo model;
	private final bjo texture;

	public RenderModel(bbo model, bjo texture) {
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		this.c(entity);
		this.model.a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected bjo a(nn entity) {
		return this.texture;
	}
}
