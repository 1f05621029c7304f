// Stand-in for the game's tool material (not the real game).
package unnamed;

/**
 * A plain class here, unlike the game's tool material, which is an enum.
 */
public class yd
{
	public static final yd a = new yd("WOOD", 0, 59, 2.0F, 0.0F, 15);
	public static final yd b = new yd("STONE", 1, 131, 4.0F, 1.0F, 5);
	public static final yd c = new yd("IRON", 2, 250, 6.0F, 2.0F, 14);
	public static final yd d = new yd("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
	public static final yd e = new yd("GOLD", 0, 32, 12.0F, 0.0F, 22);
	public final String name;
	public final int harvestLevel;
	public final int maxUses;
	public final float efficiency;
	public final float damage;
	public final int enchantability;

	public yd(String par1Str, int par2, int par3, float par4, float par5, int par6)
	{
		name = par1Str;
		harvestLevel = par2;
		maxUses = par3;
		efficiency = par4;
		damage = par5;
		enchantability = par6;
	}
}
