// Stand-in for the game's movement input (not the real game).
package unnamed;

public class bev
{
	/** Strafe. */
	public float a;
	/** Forward. */
	public float b;
	/** Jump. */
	public boolean c;
	/** Sneak. */
	public boolean d;
}
