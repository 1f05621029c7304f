// Stand-in for the game's sword item (not the real game).
package unnamed;

public class zl extends yc
{
	public final yd material;

	public zl(int par1, yd par2EnumToolMaterial)
	{
		super(par1);
		material = par2EnumToolMaterial;
		d(1);
		e(par2EnumToolMaterial.maxUses);
	}

	public boolean a(ye par1ItemStack, of par2EntityLiving, of par3EntityLiving)
	{
		par1ItemStack.a(1, par3EntityLiving);
		return true;
	}
}
