// Stand-in for the game's entity model (not the real game).
package unnamed;

public abstract class bbo
{
	/** Texture width. */
	public int t = 64;
	/** Texture height. */
	public int u = 32;

	/** Renders the model: entity, limb swing, limb swing amount, age, head yaw, head pitch, scale. */
	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
	}

	/** Sets the part angles: limb swing, limb swing amount, age, head yaw, head pitch, scale, entity. */
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
	{
	}
}
