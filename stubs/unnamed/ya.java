// Stand-in for the game's axe item (not the real game).
package unnamed;

public class ya extends yc
{
	public final yd material;

	public ya(int par1, yd par2EnumToolMaterial)
	{
		super(par1);
		material = par2EnumToolMaterial;
		d(1);
		e(par2EnumToolMaterial.maxUses);
	}
}
