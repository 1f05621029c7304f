// Stand-in for the game's damage source (not the real game).
package unnamed;

public class nb extends DamageSource
{
	public static final nb c = new nb("lava");
	public static final nb h = new nb("fall");
	public static final nb j = new nb("generic");
	private final String type;
	private nn direct;
	private nn source;

	public nb(String par1Str)
	{
		type = par1Str;
	}

	/** Damage by a mob. */
	public static nb a(of par1EntityLiving)
	{
		return a("mob", par1EntityLiving, par1EntityLiving);
	}

	/** Damage by a thrown entity, from its thrower. */
	public static nb a(nn par1Entity, of par2EntityLiving)
	{
		return a("thrown", par1Entity, par2EntityLiving);
	}

	private static nb a(String par1Str, nn par2Entity, nn par3Entity)
	{
		nb damage = new nb(par1Str);
		damage.direct = par2Entity;
		damage.source = par3Entity;
		return damage;
	}

	/** Type name. */
	public String n()
	{
		return type;
	}

	/** The entity that dealt the damage directly. */
	public nn h()
	{
		return direct;
	}

	/** The entity responsible: the mob, or the thrower. */
	public nn i()
	{
		return source;
	}

	public String getDamageType()
	{
		return n();
	}

	public Entity getEntity()
	{
		return i();
	}
}
