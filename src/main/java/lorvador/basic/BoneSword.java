/*
 * Defines a zl subclass with two spawn paths. onEntitySwing launches a LongHit in front of a
 * swinging uf, and right-click launches a FireCannon; each path then calls a(1, player) on the
 * stack. The tooltip method adds one fixed line.
 */
package lorvador.basic;

import java.util.List;

import lorvador.basic.mob.FireCannon;

import unnamed.abw;
import unnamed.of;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class BoneSword extends zl {

	public BoneSword(int i, yd material) {
		super(i, material);
	}
	
	public boolean onEntitySwing(of entityLiving, ye stack)
	{
		// The body runs only for a non-null uf while q.I is false, and the method returns false in
		// every case.
		if (entityLiving != null && entityLiving instanceof uf && !entityLiving.q.I)	
		{
			uf player = (uf) entityLiving;

			double xzoff = 2;
			double yoff = 1.55D;

			LongHit hit = new LongHit(player.q, player);
			// Places the hit 2 units out along yaw aP and 1.55 up. With aP = 90, sin is 1 and cos
			// is 0, so x drops by 2 and z stays unchanged.
			hit.b(player.u - xzoff * Math.sin(Math.toRadians(player.aP)), player.v + yoff, player.w + xzoff * Math.cos(Math.toRadians(player.aP)),
					player.aP, player.B);

			hit.x*=8;
			hit.y*=8;
			hit.z*=8;
			hit.setHitType(0);
			player.q.d(hit);
			stack.a(1, player);
		}
		return false;
	}
	
	// right click: fires a cannon shot
	public ye a(ye itemstack, abw world, uf player)
	   {
        double xzoff = 0.4;
        double yoff = 1.25D;
		FireCannon cannon = new FireCannon(world, player);
		// Uses yaw aP + 45 with offset 0.4. At aP = 0, sin and cos are both about 0.707, so x
		// moves by −0.28 and z by +0.28.
		cannon.b(player.u - xzoff * Math.sin(Math.toRadians(player.aP + 45)), player.v
		+ yoff, player.w + xzoff * Math.cos(Math.toRadians(player.aP + 45)), player.aP, player.B);
		cannon.x*=1.8D;
		cannon.y*=1.8D;
		cannon.z*=1.8D;
		if(!world.I)
		{
		world.d(cannon);
		}
		player.aV();
		// Reached whether or not the spawn above ran, so a(1, player) is called even when world.I
		// is set.
		itemstack.a(1, player);
		
        return itemstack;
    }
	
	// tooltip lines
	public void a(ye itemStack, uf entityPlayer, List list, boolean advanced) 
	{
		list.add("Long Reach");
	}
}
