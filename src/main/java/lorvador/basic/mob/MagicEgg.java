/*
 * Declares an empty class in the same package, with no members.
 */
package lorvador.basic.mob;

public class MagicEgg {

}
