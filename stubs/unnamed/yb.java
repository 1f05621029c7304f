// Stand-in for the game's hoe item (not the real game).
package unnamed;

public class yb extends yc
{
	public final yd material;

	public yb(int par1, yd par2EnumToolMaterial)
	{
		super(par1);
		material = par2EnumToolMaterial;
		d(1);
		e(par2EnumToolMaterial.maxUses);
	}
}
