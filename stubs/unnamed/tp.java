// Stand-in for the game's shared attributes (not the real game).
package unnamed;

public class tp
{
	/** Max health. */
	public static final Attribute a = new Attribute("generic.maxHealth", 20.0D);
	/** Knockback resistance. */
	public static final Attribute c = new Attribute("generic.knockbackResistance", 0.0D);
	/** Movement speed. */
	public static final Attribute d = new Attribute("generic.movementSpeed", 0.7D);
	/** Attack damage. */
	public static final Attribute e = new Attribute("generic.attackDamage", 2.0D);
}
