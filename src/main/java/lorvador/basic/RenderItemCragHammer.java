/*
 * Shifts and then scales the item by 1.8, 1.8, 1.5 before doRenderItem. render shifts by (-0.5, 0,
 * 0), and renderFirstPerson by (0, -0.5, 0.4).
 */
package lorvador.basic;

import org.lwjgl.opengl.GL11;

import unnamed.of;
import unnamed.ye;

public class RenderItemCragHammer extends RenderItem {

	@Override
	protected void render(of entityLiving, ye itemstack, int renderPass) {
		GL11.glTranslatef(0.0F, 0.0F, 0.0F);
		GL11.glTranslatef(-0.5F, 0.0F, 0.0F);
		// A depth of 1.5 against 1.8 for width and height stretches the item less along z.
		GL11.glScalef(1.8F, 1.8F, 1.5F);
		this.doRenderItem(entityLiving, itemstack, renderPass);
	}

	@Override
	protected void renderFirstPerson(of player, ye itemstack, int renderPass) {
		GL11.glTranslatef(0.0F, -0.5F, 0.4F);
		GL11.glScalef(1.8F, 1.8F, 1.5F);
		this.doRenderItem(player, itemstack, renderPass);
	}
}
