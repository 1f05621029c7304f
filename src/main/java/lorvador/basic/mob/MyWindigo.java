package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyWindigo extends tm
{
	private WindigoHead head;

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

	@Override
	public void l_()
	{
		super.l_();

		// The head is the windigo's extra hitbox; the body brings it into the world on its first tick.
		if (!this.q.I && this.head == null)
		{
			this.head = new WindigoHead(this.q);
			this.head.b(this.u - 30D * Math.sin(Math.toRadians(this.aP)), this.v + 12D, this.w + 30D * Math.cos(Math.toRadians(this.aP)), this.A, this.B);
			this.q.d(this.head);
		}
	}

	public int getAttacking()
	{
		return this.ah.a(20);
	}
}
