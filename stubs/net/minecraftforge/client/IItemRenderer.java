// Stand-in for Forge's IItemRenderer (not the real Forge): draws an item stack in place of the game's item renderer.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer {

	public enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
	}

	/** Whether it draws the stack in this place. */
	public boolean handleRenderType(ye item, ItemRenderType type);

	/** Draws the stack; for EQUIPPED and EQUIPPED_FIRST_PERSON data holds the render blocks, then the entity holding it. */
	public void renderItem(ItemRenderType type, ye item, Object... data);
}
