// Stand-in for the game's enchantment (not the real game).
package unnamed;

public class aau
{
	/** Infinity. */
	public static final aau y = new aau(51);
	/** Enchantment id. */
	public final int z;

	public aau(int par1)
	{
		z = par1;
	}
}
