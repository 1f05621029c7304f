// Stand-in for the game's item class under its readable name (not the real game).
package unnamed;

public class Item
{
	public int itemID;
}
