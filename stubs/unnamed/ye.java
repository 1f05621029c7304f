// Stand-in for the game's item stack (not the real game).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ye extends ItemStack
{
	/** Enchantment levels by enchantment id. */
	public final Map<Integer, Integer> ench = new HashMap<Integer, Integer>();
	public String displayName;

	public ye(int par1, int par2, int par3)
	{
		super(par1, par2, par3);
	}

	public yc b()
	{
		return yc.g[d];
	}

	/** Damage. */
	public int k()
	{
		return f;
	}

	/** Max damage. */
	public int l()
	{
		return b().cx;
	}

	/** Damages the stack unless a creative player holds it; past its max damage one item breaks and the damage starts again. */
	public void a(int par1, of par2EntityLiving)
	{
		if (l() <= 0 || par2EntityLiving instanceof uf && ((uf)par2EntityLiving).bG.d)
		{
			return;
		}
		f += par1;
		if (f > l())
		{
			--b;
			f = 0;
		}
	}

	public void c(String par1Str)
	{
		displayName = par1Str;
	}

	public boolean u()
	{
		return displayName != null;
	}

	public String s()
	{
		return u() ? displayName : b().a();
	}

	public void a(aau par1Enchantment, int par2)
	{
		ench.put(par1Enchantment.z, par2);
	}
}
