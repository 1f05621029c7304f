// Stand-in for the game's item stack under its readable name (not the real game).
package unnamed;

public class ItemStack
{
	/** Stack size. */
	public int b;
	/** Item id. */
	public int d;
	/** Damage. */
	public int f;

	public ItemStack(int par1, int par2, int par3)
	{
		d = par1;
		b = par2;
		f = par3;
	}
}
