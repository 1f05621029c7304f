package lorvador.basic.client;

import unnamed.bbo;

/**
 * A blank placeholder model (no parts) for the buffalo and the big moose, whose models are not in the sources.
 */
public class BlankModel extends bbo {
}
