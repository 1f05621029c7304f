// Stand-in for the game's item renderer (not the real game): it draws nothing and counts the stacks drawn.
package unnamed;

public class bfj
{
	/** Times a(of, ye, int) drew. */
	public int rendered;

	/** Draws the stack held by the entity: entity, stack, render pass. */
	public void a(of par1EntityLivingBase, ye par2ItemStack, int par3)
	{
		++rendered;
	}
}
