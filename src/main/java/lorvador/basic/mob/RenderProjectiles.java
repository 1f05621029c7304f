/*
 * Declares an empty public class in the mob package, with no fields or methods.
 */
package lorvador.basic.mob;

public class RenderProjectiles {
}
