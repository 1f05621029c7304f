/*
 * Plain mutable holder of four public floats and four public ints, with no logic.
 */
package lorvador.basic.mob;

public class RenderInfo
{
	public float rf1;
	public float rf2;
	public float rf3;
	public float rf4;
	public int ri1;
	public int ri2;
	public int ri3;
	public int ri4;
}
