// Stand-in for the game's food item (not the real game).
package unnamed;

public class xx extends yc
{
	public final int heal;
	public final float saturation;
	public final boolean wolf;

	public xx(int par1, int par2, float par3, boolean par4)
	{
		super(par1);
		heal = par2;
		saturation = par3;
		wolf = par4;
	}

	/** Eating finished: one item is used up, then c runs. */
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		--par1ItemStack.b;
		c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

	/** Food eaten. */
	protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
	}
}
