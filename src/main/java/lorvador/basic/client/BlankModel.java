package lorvador.basic.client;

import unnamed.bbo;

/**
 * A blank placeholder model (no parts) for the buffalo and the big moose, which have no models yet.
 */
public class BlankModel extends bbo {
}
