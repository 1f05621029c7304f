/*
 * Scales the item by 1.0, 1.2, 0.8 before doRenderItem. render leaves its position as it is, while
 * renderFirstPerson shifts it by (0.2, 0, 0.2) first.
 */
package lorvador.basic;

import org.lwjgl.opengl.GL11;

import unnamed.of;
import unnamed.ye;

public class RenderRDSword extends RenderItem {

	@Override
	protected void render(of entityLiving, ye itemstack, int renderPass) {
		GL11.glTranslatef(0.0F, 0.0F, 0.0F);

		// Width stays at 1.0, so only height grows and depth shrinks.
		GL11.glScalef(1.0F, 1.2F, 0.8F);
		this.doRenderItem(entityLiving, itemstack, renderPass);
	}

	@Override
	protected void renderFirstPerson(of player, ye itemstack, int renderPass) {
                GL11.glTranslatef(0.2F, 0.0F, 0.2F);
		GL11.glScalef(1.0F, 1.2F, 0.8F);
		this.doRenderItem(player, itemstack, renderPass);
	}
}
