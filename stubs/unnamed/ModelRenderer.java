// Stand-in for the game's model part under its readable name (not the real game).
package unnamed;

public class ModelRenderer extends bcu
{
	public float rotationPointX;
	public float rotationPointZ;
	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;
	public boolean mirror;

	public ModelRenderer(ModelBase par1ModelBase, int par2, int par3)
	{
		super(par1ModelBase, par2, par3);
	}

	public void addBox(float par1, float par2, float par3, int par4, int par5, int par6)
	{
		a(par1, par2, par3, par4, par5, par6);
	}

	public void setRotationPoint(float par1, float par2, float par3)
	{
		rotationPointX = par1;
		rotationPointZ = par3;
		a(par1, par2, par3);
	}

	public void setTextureSize(int par1, int par2)
	{
		b(par1, par2);
	}

	/**
	 * This stub draws nothing, unlike the game; bcu only counts the call.
	 */
	public void render(float par1)
	{
		f = rotateAngleX;
		g = rotateAngleY;
		h = rotateAngleZ;
		i = mirror;
		a(par1);
	}
}
