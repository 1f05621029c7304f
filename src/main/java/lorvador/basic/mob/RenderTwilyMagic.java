package lorvador.basic.mob;

/**
 * Draws Twily's magic as a meteor is drawn: the texture a(nn) gives on a quad facing the camera.
 */
public abstract class RenderTwilyMagic extends RenderMeteor
{
	public RenderTwilyMagic()
	{
	}
}
