/*
 * Defines an item that, used on a block where world.I is false, spawns entities around x, y, z:
 * fourteen sp and up to two entities made from id 27 through nt.a.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.nn;
import unnamed.nt;
import unnamed.og;
import unnamed.sp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class LunaEclipse extends yc
{
	public LunaEclipse(int i)
	{
		super(i);
		d(64);
		a(ww.j);
		b("lunaEclipse");
		d("KingBowserMod".toLowerCase() + ":lunaeclipse");
		q();
	}

	/**
	 * Always returns true; spawns only where world.I is false.
	 */
	@Override
	public boolean a(ye itemstack, uf entity, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		super.a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
		if (world.I)
			return true;
		world.d(new sp(world, x, y, z)); // spawnEntityInWorld
		world.d(new sp(world, x, y, z)); // spawnEntityInWorld
		world.d(new sp(world, x, y, z)); // spawnEntityInWorld
		world.d(new sp(world, x, y, z)); // spawnEntityInWorld
		// count2 runs 0 to 9, giving (x,y,z), (x-1,y+1,z+1) up to (x-9,y+9,z+9), so the first
		// lands on the same spot as the four above.
		for (int count2 = 0; count2 < 10; ++count2)
		{
			world.d(new sp(world, x - count2 * 1, y + count2, z + count2 * 1)); // spawnEntityInWorld
		}
		// A null from nt.a skips only that spawn; the second attempt below is independent of the
		// first.
		nn sentity = nt.a(27, world);
		if (sentity != null)
		{
			sentity.b(x, y, z, world.s.nextFloat() * 360.0F, 0.0F); // setLocationAndAngles rand.nextFloat() * 360.0F
			world.d(sentity);
			((og) sentity).p();
		}
		sentity = nt.a(27, world);
		if (sentity != null)
		{
			sentity.b(x, y, z, world.s.nextFloat() * 360.0F, 0.0F); // setLocationAndAngles rand.nextFloat() * 360.0F
			world.d(sentity);
			((og) sentity).p();
		}
		return true;
	}
}
