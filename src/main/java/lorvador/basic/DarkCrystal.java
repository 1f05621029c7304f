/*
 * Defines a yc subclass whose right-click lowers the stack count unless player.bG.d is set. It
 * then places a DarkCrystalCannon beside the player and scales its x, y and z by 1.8, spawning it
 * only when world.I is false.
 */
package lorvador.basic;

import lorvador.basic.mob.DarkCrystalCannon;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class DarkCrystal extends yc
{
    public DarkCrystal(int par1)
    {
        super(par1);
        d(64);
        a(ww.f);
        b("darkCrystal");
        d("KingBowserMod".toLowerCase()+":darkcrystal");
       }
    
    // right click: consumes one crystal unless in creative mode and fires a shot
    public ye a(ye itemstack, abw world, uf player)
	   {
        // The decrement happens before, and independently of, the world.I check below.
        if (!player.bG.d)
        {
            --itemstack.b;
        }
        double xzoff = 0.4;
        double yoff = 1.25D;
		DarkCrystalCannon cannon = new DarkCrystalCannon(world, player);
		// Same placement as the BoneSword cannon: 0.4 out at yaw aP + 45 and 1.25 up.
		cannon.b(player.u - xzoff * Math.sin(Math.toRadians(player.aP + 45)), player.v
		+ yoff, player.w + xzoff * Math.cos(Math.toRadians(player.aP + 45)), player.aP, player.B);
		cannon.x*=1.8D;
		cannon.y*=1.8D;
		cannon.z*=1.8D;
		if(!world.I)
		{
		world.d(cannon);
		}
		
        return itemstack;
    }
}
