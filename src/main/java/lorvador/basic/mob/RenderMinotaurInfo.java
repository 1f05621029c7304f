/*
 * Holds one hip angle and a thigh angle array created with length two.
 */
package lorvador.basic.mob;

public class RenderMinotaurInfo
{
	public float hipydisplayangle;
	public float[] thighdisplayangle = new float[2];
}
