// Stand-in for the game's block material (not the real game).
package unnamed;

/**
 * Each material here holds only a name, without the game material's solid, liquid or burning
 * properties.
 */
public class akc
{
	public static final akc a = new akc("air");
	public static final akc b = new akc("grass");
	public static final akc c = new akc("ground");
	public static final akc d = new akc("wood");
	public static final akc e = new akc("rock");
	public static final akc f = new akc("iron");
	public static final akc h = new akc("water");
	public static final akc i = new akc("lava");
	public static final akc j = new akc("leaves");
	public static final akc n = new akc("cloth");
	public static final akc o = new akc("fire");
	public static final akc p = new akc("sand");
	public static final akc r = new akc("glass");
	public final String name;

	public akc(String par1Str)
	{
		name = par1Str;
	}
}
