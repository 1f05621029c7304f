/*
 * Holds one public, mutable float, scale, with no behaviour.
 */
package lorvador.basic;

public class EntityScale {
	public float scale;
}
