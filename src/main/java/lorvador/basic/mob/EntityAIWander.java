/*
 * Random-wander task: a() succeeds on about one call in 120 and then stores a point around the
 * mob's u, v, w, up to range away on x and z and up to 3 on y. c() hands that stored point and
 * speed to mob.k().a, so it relies on a() having just succeeded to move toward fresh coordinates.
 */
package lorvador.basic.mob;

import unnamed.AITask;
import unnamed.tm;

public class EntityAIWander extends AITask
{
	private tm mob;
	private int range;
	private double speed;
	private double xPosition;
	private double yPosition;
	private double zPosition;

	public EntityAIWander(tm par1EntityCreature, int par2, double par3)
	{
		this.mob = par1EntityCreature;
		this.range = par2;
		this.speed = par3;
	}

	/** Should execute: now and then picks a spot within range. */
	public boolean a()
	{
		if (this.mob.ab.nextInt(120) != 0)
		{
			return false;
		}

		// With range 10, nextInt(21) gives 0 to 20, so the offset after subtracting range is -10
		// to 10; y uses nextInt(7) - 3, so -3 to 3.
		this.xPosition = this.mob.u + this.mob.ab.nextInt(2 * this.range + 1) - this.range;
		this.yPosition = this.mob.v + this.mob.ab.nextInt(7) - 3;
		this.zPosition = this.mob.w + this.mob.ab.nextInt(2 * this.range + 1) - this.range;
		return true;
	}

	/** Start executing. */
	public void c()
	{
		this.mob.k().a(this.xPosition, this.yPosition, this.zPosition, this.speed);
	}
}
