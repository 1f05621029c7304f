// Stand-in for the game's monster under its readable name (not the real game). Its readable hooks run where the game calls their obfuscated twins.
package unnamed;

public abstract class Monster extends tm
{
	/**
	 * Its own field here, unlike the game's velocity x; be() syncs it with x only around jump().
	 */
	public double motionX;

	public Monster(World par1World)
	{
		super((abw)par1World);
	}

	protected void a()
	{
		entityInit();
	}

	protected void entityInit()
	{
		super.a();
	}

	protected void az()
	{
		applyEntityAttributes();
	}

	protected void applyEntityAttributes()
	{
		super.az();
	}

	public void c()
	{
		onLivingUpdate();
	}

	public void onLivingUpdate()
	{
		super.c();
	}

	/**
	 * jump() reads posY and motionX copied from v and x; only changes to those two are written
	 * back.
	 */
	protected void be()
	{
		posY = v;
		motionX = x;
		jump();
		x = motionX;
		b(u, posY, w);
	}

	protected void jump()
	{
		super.be();
	}

	public boolean a(nb par1DamageSource, float par2)
	{
		return attackEntityFrom(par1DamageSource, par2);
	}

	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2)
	{
		return super.a((nb)par1DamageSource, par2);
	}

	public boolean m(nn par1Entity)
	{
		return attackEntityAsMob(par1Entity);
	}

	public boolean attackEntityAsMob(Entity par1Entity)
	{
		return super.m((nn)par1Entity);
	}

	public boolean a(uf par1EntityPlayer)
	{
		return interact(par1EntityPlayer);
	}

	public boolean interact(Player par1EntityPlayer)
	{
		return super.a((uf)par1EntityPlayer);
	}

	protected void b(boolean par1, int par2)
	{
		drop(par1, par2);
	}

	protected void drop(boolean par1, int par2)
	{
		super.b(par1, par2);
	}

	protected String r()
	{
		return getLivingSound();
	}

	protected String getLivingSound()
	{
		return super.r();
	}

	protected String aO()
	{
		return getHurtSound();
	}

	protected String getHurtSound()
	{
		return super.aO();
	}

	protected String aP()
	{
		return getDeathSound();
	}

	protected String getDeathSound()
	{
		return super.aP();
	}

	protected float ba()
	{
		return getSoundVolume();
	}

	protected float getSoundVolume()
	{
		return super.ba();
	}

	protected float bb()
	{
		return getSoundPitch();
	}

	protected float getSoundPitch()
	{
		return super.bb();
	}

	public AttributeInstance getEntityAttribute(Attribute par1)
	{
		return a(par1);
	}

	public float getHealth()
	{
		return aN();
	}

	public Navigator getNavigator()
	{
		return k();
	}

	public void setSize(float par1, float par2)
	{
		a(par1, par2);
	}

	public void setAttackTarget(Creature par1)
	{
		d(par1);
	}

	public void setTarget(Entity par1Entity)
	{
		b((nn)par1Entity);
	}
}
