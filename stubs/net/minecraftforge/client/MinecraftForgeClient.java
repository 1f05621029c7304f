// Stand-in for Forge's MinecraftForgeClient (not the real Forge): keeps each item's renderer by item id.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ye;

public class MinecraftForgeClient {

	public static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
		itemRenderers.put(itemID, renderer);
	}

	/** The renderer the game uses for the stack in this place, or null where it draws the stack itself. */
	public static IItemRenderer getItemRenderer(ye item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = itemRenderers.get(item.d);
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
