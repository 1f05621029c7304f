// Stand-in for the game's item entity (not the real game).
package unnamed;

public class ss extends EntityItem
{
	public ss(abw par1World, double par2, double par4, double par6, ye par8ItemStack)
	{
		super(par1World, par2, par4, par6, par8ItemStack);
	}
}
