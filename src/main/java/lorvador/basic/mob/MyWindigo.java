package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyWindigo extends tm
{
	public MyWindigo(abw par1World)
	{
		super(par1World);
	}

	@Override
	protected void a()
	{
		super.a();
		// Slot 20 is the attacking byte, as in MyMLPBuffalo and MyMooseBig.
		this.ah.a(20, Byte.valueOf((byte)0));
	}

	public int getAttacking()
	{
		return this.ah.a(20);
	}
}
