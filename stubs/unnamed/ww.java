// Stand-in for the game's creative tab (not the real game).
package unnamed;

public class ww
{
	public static final ww b = new ww("buildingBlocks");
	public static final ww f = new ww("misc");
	public static final ww h = new ww("food");
	public static final ww j = new ww("combat");
	public final String label;

	public ww(String par1Str)
	{
		label = par1Str;
	}
}
