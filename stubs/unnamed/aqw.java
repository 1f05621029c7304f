// Stand-in for the game's block step sound (not the real game).
package unnamed;

public class aqw
{
	public final String name;
	public final float volume;
	public final float pitch;

	public aqw(String par1Str, float par2, float par3)
	{
		name = par1Str;
		volume = par2;
		pitch = par3;
	}
}
