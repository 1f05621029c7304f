// Stand-in for the game's render manager (not the real game): it holds the item renderer.
package unnamed;

public class bgl
{
	public static bgl a = new bgl();
	/** The item renderer. */
	public bfj f = new bfj();
}
