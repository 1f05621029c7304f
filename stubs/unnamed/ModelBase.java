// Stand-in for the game's entity model under its readable name (not the real game).
package unnamed;

public abstract class ModelBase extends bbo
{
	public int textureWidth = 64;
	public int textureHeight = 32;

	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		render(par1Entity, par2, par3, par4, par5, par6, par7);
	}

	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
	}

	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
	{
		setRotationAngles(par1, par2, par3, par4, par5, par6, par7Entity);
	}

	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
	}
}
