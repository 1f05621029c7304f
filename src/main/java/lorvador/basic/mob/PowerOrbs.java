package lorvador.basic.mob;

import unnamed.bbo;

/**
 * PowerOrbs: a blank placeholder model (no parts). The power orbs have no model yet, only their
 * renderer (RenderDarkness) and its texture name, so there is nothing to draw until their art exists.
 */
public class PowerOrbs extends bbo
{
	public PowerOrbs(float size)
	{
	}
}
