package lorvador.basic.mob;

/**
 * Plain holder of four public movement fields; nothing in it acts on them.
 */
public class MovementInputProxy {

	public float moveForward;
	public float moveStrafe;
	public boolean jump;
	public boolean sneak;
}
