// Stand-in for the game's OpenGL helper under its readable name (not the real game): it does nothing.
package unnamed;

public class OpenGlHelper
{
	public static int lightmapTexture;

	public static void setLightmapTextureCoords(int par0, float par1, float par2)
	{
	}
}
