// Stand-in for the game's tessellator (not the real game): it draws nothing and counts the shapes drawn.
package unnamed;

public class bfq
{
	public static final bfq a = new bfq();
	/** Times a() drew. */
	public int drawn;

	/** Starts drawing quads. */
	public void b()
	{
	}

	/** Adds a vertex: x, y, z, u, v. */
	public void a(double par1, double par3, double par5, double par7, double par9)
	{
	}

	/** Draws what was added. */
	public int a()
	{
		++drawn;
		return 0;
	}
}
