// Stand-in for the game's entity attribute (not the real game), under either name.
package unnamed;

public class Attribute
{
	private final String name;
	private final double defaultValue;

	public Attribute(String par1Str, double par2)
	{
		name = par1Str;
		defaultValue = par2;
	}

	/** Name. */
	public String a()
	{
		return name;
	}

	/** Default value. */
	public double b()
	{
		return defaultValue;
	}
}
