// Stand-in for the game's potion (not the real game).
package unnamed;

public class ni
{
	public static final ni d = new ni(2);
	public static final ni f = new ni(4);
	public static final ni g = new ni(5);
	public static final ni k = new ni(9);
	/** Id. */
	public final int H;

	private ni(int par1)
	{
		H = par1;
	}
}
