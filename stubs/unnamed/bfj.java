// Stand-in for the game's item renderer with Forge's hook (not the real game): it draws nothing and counts the stacks it draws itself.
package unnamed;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;
import net.minecraftforge.client.MinecraftForgeClient;

public class bfj
{
	/** Times a(of, ye, int) drew the stack itself. */
	public int rendered;

	/** Draws the stack held by the entity: entity, stack, render pass. A custom renderer for it draws it in its place. */
	public void a(of par1EntityLivingBase, ye par2ItemStack, int par3)
	{
		IItemRenderer customRenderer = MinecraftForgeClient.getItemRenderer(par2ItemStack, ItemRenderType.EQUIPPED);
		if (customRenderer != null)
		{
			// Forge sets up the block transforms when this answers true; GL does nothing here, so both ways draw alike.
			customRenderer.shouldUseRenderHelper(ItemRenderType.EQUIPPED, par2ItemStack, ItemRendererHelper.EQUIPPED_BLOCK);
			customRenderer.renderItem(ItemRenderType.EQUIPPED, par2ItemStack, null, par1EntityLivingBase);
		}
		else
		{
			++rendered;
		}
	}
}
