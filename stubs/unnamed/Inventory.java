// Stand-in for the game's player inventory (not the real game).
package unnamed;

public class Inventory
{
	public final ye[] a = new ye[36];

	/** Has an item of the id: the game's check that a bow's ammo is there (it takes none). */
	public boolean e(int par1)
	{
		for (int i = 0; i < a.length; ++i)
		{
			if (a[i] != null && a[i].d == par1)
			{
				return true;
			}
		}

		return false;
	}
}
