// Stand-in for the game's item entity under its readable name (not the real game).
package unnamed;

public class EntityItem extends nn
{
	public final ItemStack stack;

	public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack)
	{
		super((abw)par1World);
		a(0.25F, 0.25F);
		b(par2, par4, par6);
		stack = par8ItemStack;
	}
}
