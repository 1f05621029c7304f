// Stand-in for the game's item list under its readable name (not the real game).
package unnamed;

public class Items
{
	public static final Item coal = yc.o;
}
