package lorvador.basic;

import net.minecraftforge.client.IItemRenderer;
import unnamed.bgl;
import unnamed.of;
import unnamed.ye;

/**
 * Base of the held-item renderers. The game calls it for an item held in third person (render) or first person
 * (renderFirstPerson); a subclass moves and scales the item there, then doRenderItem draws the stack.
 */
public class RenderItem implements IItemRenderer {

	/** True while doRenderItem has the game draw the stack, so that the game does not hand it back here. */
	private boolean drawing;

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {
		return !this.drawing && (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON);
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data) {
		if (type == ItemRenderType.EQUIPPED) {
			this.render((of)data[1], item, 0);
		} else {
			this.renderFirstPerson((of)data[1], item, 0);
		}
	}

	protected void render(of entityLiving, ye itemstack, int renderPass) {
		this.doRenderItem(entityLiving, itemstack, renderPass);
	}

	protected void renderFirstPerson(of player, ye itemstack, int renderPass) {
		this.doRenderItem(player, itemstack, renderPass);
	}

	protected void doRenderItem(of entityLiving, ye itemstack, int renderPass) {
		this.drawing = true;
		try {
			bgl.a.f.a(entityLiving, itemstack, renderPass);
		} finally {
			this.drawing = false;
		}
	}
}
