// Stand-in for the game's potion effect (not the real game).
package unnamed;

public class nj
{
	public final int id;
	public final int duration;
	public final int amplifier;

	public nj(int par1, int par2, int par3)
	{
		id = par1;
		duration = par2;
		amplifier = par3;
	}
}
