// Stand-in for the game's enchantment helper (not the real game).
package unnamed;

public class aaw
{
	/** Level of the enchantment on the stack, 0 when it has none. */
	public static int a(int par0, ye par1ItemStack)
	{
		Integer level = par1ItemStack.ench.get(par0);
		return level == null ? 0 : level;
	}
}
