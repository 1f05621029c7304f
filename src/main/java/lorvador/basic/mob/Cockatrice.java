package lorvador.basic.mob;

import unnamed.bbo;

/**
 * Cockatrice: a blank placeholder model (no parts). The cockatrice has no model yet, only its
 * renderer (RenderCockatrice) and its texture name, so there is nothing to draw until its art exists.
 */
public class Cockatrice extends bbo
{
	public Cockatrice(float size)
	{
	}
}
