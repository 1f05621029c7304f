// Stand-in for the game's player inventory (not the real game).
package unnamed;

public class Inventory
{
	public final ye[] a = new ye[36];

	/** Has an item of the id: the game's check that a bow's ammo is there. */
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

	/** Takes one item of the id from the first stack that holds it; an emptied slot is cleared. */
	public boolean d(int par1)
	{
		for (int i = 0; i < a.length; ++i)
		{
			if (a[i] != null && a[i].d == par1)
			{
				if (--a[i].b <= 0)
				{
					a[i] = null;
				}

				return true;
			}
		}

		return false;
	}
}
