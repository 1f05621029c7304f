// Stand-in for Forge's IItemRenderer (not the real Forge): draws an item stack in place of the game's item renderer.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer {

	public enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
	}

	public enum ItemRendererHelper {
		EQUIPPED_BLOCK
	}

	/** Whether it draws the stack in this place. */
	public boolean handleRenderType(ye item, ItemRenderType type);

	/** Whether the game sets up this helper's transforms before renderItem. */
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

	/** Draws the stack; for EQUIPPED and EQUIPPED_FIRST_PERSON data holds the render blocks, then the entity holding it. */
	public void renderItem(ItemRenderType type, ye item, Object... data);
}
