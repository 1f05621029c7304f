// Stand-in for the game's shared attributes under their readable names (not the real game).
package unnamed;

public class Attributes
{
	public static final Attribute maxHealth = tp.a;
	public static final Attribute movementSpeed = tp.d;
	public static final Attribute attackDamage = tp.e;
}
