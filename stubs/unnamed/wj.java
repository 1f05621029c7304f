// Stand-in for the game's armour material (not the real game).
package unnamed;

public class wj
{
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
	public static final wj a = new wj("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
	public static final wj b = new wj("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);
	public static final wj c = new wj("IRON", 15, new int[] {2, 6, 5, 2}, 9);
	public static final wj d = new wj("GOLD", 7, new int[] {2, 5, 3, 1}, 25);
	public static final wj e = new wj("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);
	public final String name;
	public final int maxDamageFactor;
	public final int[] damageReduction;
	public final int enchantability;

	public wj(String par1Str, int par2, int[] par3ArrayOfInteger, int par4)
	{
		name = par1Str;
		maxDamageFactor = par2;
		damageReduction = par3ArrayOfInteger;
		enchantability = par4;
	}

	/** Durability of a piece for the armour slot (0 helmet .. 3 boots). */
	public int a(int par1)
	{
		return maxDamageArray[par1] * maxDamageFactor;
	}
}
