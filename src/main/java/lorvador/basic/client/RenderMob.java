package lorvador.basic.client;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws a mob's model with the texture it is given, for the mobs that have no renderer of their own.
 */
public class RenderMob extends bhe {

	private final bjo texture;

	public RenderMob(bbo model, float shadowSize, bjo texture) {
		super(model, shadowSize);
		this.texture = texture;
	}

	@Override
	protected bjo a(nn entity) {
		return this.texture;
	}
}
