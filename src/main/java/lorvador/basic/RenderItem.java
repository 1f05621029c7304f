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

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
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
		bgl.a.f.a(entityLiving, itemstack, renderPass);
	}
}
