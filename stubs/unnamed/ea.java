// Stand-in for the game's custom payload packet (not the real game).
package unnamed;

public class ea
{
	/** Channel. */
	public String a;
	/** Length. */
	public int b;
	public byte[] c;

	public ea()
	{
	}

	public ea(String par1Str, byte[] par2ArrayOfByte)
	{
		a = par1Str;
		c = par2ArrayOfByte;
		b = par2ArrayOfByte.length;
	}
}
