// Stand-in for the game's fire block (not the real game).
package unnamed;

public class aoi extends aqz
{
	public aoi(int par1)
	{
		super(par1, akc.o);
	}
}
