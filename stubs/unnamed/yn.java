// Stand-in for the game's pickaxe item (not the real game).
package unnamed;

public class yn extends yc
{
	public final yd material;

	public yn(int par1, yd par2EnumToolMaterial)
	{
		super(par1);
		material = par2EnumToolMaterial;
		d(1);
		e(par2EnumToolMaterial.maxUses);
	}

	/** Block destroyed with this item: blockId, x, y, z. */
	public boolean a(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, of par7EntityLiving)
	{
		par1ItemStack.a(1, par7EntityLiving);
		return true;
	}
}
