/*
 * Each instance owns one RenderMinotaurInfo, made at construction; getRenderMinotaurInfo returns
 * that same object every time, so changes to it persist.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyIronWill extends tm
{
	private RenderMinotaurInfo renderdata = new RenderMinotaurInfo();

	public MyIronWill(abw par1World)
	{
		super(par1World);
	}

	public RenderMinotaurInfo getRenderMinotaurInfo()
	{
		return renderdata;
	}
}
