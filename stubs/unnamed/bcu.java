// Stand-in for the game's model part (not the real game): it keeps its place and angles, and draws nothing.
package unnamed;

public class bcu
{
	/** Rotation point x, y, z. */
	public float c;
	public float d;
	public float e;
	/** Angles x, y, z. */
	public float f;
	public float g;
	public float h;
	public boolean i;
	/** Times a(float) was called. */
	public int rendered;

	public bcu(bbo par1ModelBase, int par2, int par3)
	{
	}

	/** Adds a box: offset x, y, z, size x, y, z. */
	public void a(float par1, float par2, float par3, int par4, int par5, int par6)
	{
	}

	/** Sets the rotation point. */
	public void a(float par1, float par2, float par3)
	{
		c = par1;
		d = par2;
		e = par3;
	}

	/** Texture size. */
	public void b(int par1, int par2)
	{
	}

	/** Renders the part at the scale. */
	public void a(float par1)
	{
		++rendered;
	}
}
