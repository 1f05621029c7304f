// Stand-in for the game's living entity base (not the real game).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class of extends LivingEntity
{
	/** Head yaw. */
	public float aP;
	/** Potion effects by potion id, as added by c(nj). */
	public final Map<Integer, nj> effects = new LinkedHashMap<Integer, nj>();
	/** Times aV() swung the arm. */
	public int swings;
	private final AttributeMap attributes = new AttributeMap();
	private float health;

	public of(abw par1World)
	{
		super(par1World);
		az();
		g((float)a(tp.a).value);
	}

	/** Registers the attributes; called by the constructor. */
	protected void az()
	{
		attributes.b(tp.a);
		attributes.b(tp.c);
		attributes.b(tp.d);
	}

	public AttributeInstance a(Attribute par1)
	{
		return attributes.a(par1);
	}

	public AttributeMap aX()
	{
		return attributes;
	}

	public float aN()
	{
		return health;
	}

	/** Sets the health, from 0 to the max health. */
	public void g(float par1)
	{
		health = Math.max(0.0F, Math.min(par1, (float)a(tp.a).value));
	}

	/** Tick: moves by motion; at no health the entity dies. */
	public void l_()
	{
		super.l_();

		if (!M && health <= 0.0F)
		{
			die();
		}
	}

	/** Heals. */
	public void f(float par1)
	{
		g(health + par1);
	}

	/** Is alive. */
	public boolean T()
	{
		return !M && health > 0.0F;
	}

	public boolean isEntityAlive()
	{
		return T();
	}

	public boolean L()
	{
		return !M;
	}

	public void c(nj par1PotionEffect)
	{
		effects.put(par1PotionEffect.id, par1PotionEffect);
	}

	/** Swings the arm. */
	public void aV()
	{
		++swings;
	}

	/** Takes damage on the server: plays the hurt sound, and on death the death sound, drops (b) and dies. */
	public boolean a(nb par1DamageSource, float par2)
	{
		if (q.I || !T())
		{
			return false;
		}

		g(health - par2);
		a(health > 0.0F ? aO() : aP(), ba(), bb());

		if (health <= 0.0F)
		{
			die();
		}

		return true;
	}

	/** Drops its items (b), then is removed. */
	private void die()
	{
		b(true, 0);
		x();
	}

	/** Drops items on death. */
	protected void b(boolean par1, int par2)
	{
	}

	/** Hurt sound. */
	protected String aO()
	{
		return "damage.hit";
	}

	/** Death sound. */
	protected String aP()
	{
		return "damage.hit";
	}

	/** Sound volume. */
	protected float ba()
	{
		return 1.0F;
	}

	/** Sound pitch. */
	protected float bb()
	{
		return 1.0F;
	}
}
