// Stand-in for the game's living-entity renderer (not the real game): it binds the texture and runs the model, which draws nothing.
package unnamed;

public abstract class bhe extends bgm
{
	/** The model. */
	public bbo i;
	/** Shadow size. */
	public float d;

	public bhe(bbo par1ModelBase, float par2)
	{
		i = par1ModelBase;
		d = par2;
	}

	public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		b(par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		b(par1Entity, par2, par4, par6, par8, par9);
	}

	private void b(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		a((of)par1Entity, par9);
		c(par1Entity);
		i.a(par1Entity, 0.0F, 0.0F, par9, 0.0F, 0.0F, 0.0625F);
	}

	/** Before the model is rendered: entity, partial tick time. */
	protected void a(of par1EntityLiving, float par2)
	{
	}
}
