// Stand-in for the game's attribute modifier (not the real game).
package unnamed;

public class ot
{
	public final String name;
	public final double amount;
	public final int operation;

	public ot(String par1Str, double par2, int par4)
	{
		name = par1Str;
		amount = par2;
		operation = par4;
	}
}
