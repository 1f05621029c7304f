// Stand-in for the game's bounding box pool (not the real game): hands out new boxes.
package unnamed;

public class AABBPool
{
	public asx a(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		return new asx(par1, par3, par5, par7, par9, par11);
	}
}
