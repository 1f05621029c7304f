/*
 * An item subclass whose hit handler calls f on the target with an amount picked from bands of its
 * aN() value, whose swing handler fires a LongHit in front of a player, and whose list method adds
 * three fixed text lines.
 */
package lorvador.basic;

import java.util.List;

import unnamed.of;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class DashSword extends zl
{


    public DashSword(int id, yd enummaterial)

    {
        super(id, enummaterial);
    }



    public boolean a(ye itemstack, of entityliving, of entityliving1)
    
    {
        
        // The bands are tested one after another, and each test reads aN() again; if aN() stays at
        // 120, only the middle band (-100) runs, at 75 only the last one (-50) runs, and at 51 or
        // below none run.
        if(entityliving != null && entityliving1 !=null &&  !entityliving.q.I && entityliving.aN() > 151)
        {
      entityliving.f(-175.0F);
        }
        
        if(entityliving != null && entityliving1 !=null &&  !entityliving.q.I && entityliving.aN() > 101 && entityliving.aN()<176  )
        {
            entityliving.f(-100.0F);
        }
        
        if(entityliving != null && entityliving1 !=null &&  !entityliving.q.I && entityliving.aN() > 51 && entityliving.aN()<101  )
        {
      entityliving.f(-50.0F);
        }


            // This runs even when an entity is null or q.I is set.
            itemstack.a(1, entityliving1);
            return true;
        
    }
    

 public boolean onEntitySwing(of entityLiving, ye stack)
 {
     if (entityLiving != null && entityLiving instanceof uf && !entityLiving.q.I)
     {
         uf player = (uf)entityLiving;
    double xzoff = 2;
    double yoff = 1.55;
    LongHit hit;

    hit = new LongHit(player.q, player);


    // The point sits 2 units along the yaw aP and 1.55 above v: at aP 0 it is z+2, and at aP 90 it
    // is x-2.
    hit.b(player.u - xzoff * Math.sin(Math.toRadians(player.aP)),
            player.v + yoff,
            player.w + xzoff * Math.cos(Math.toRadians(player.aP)),
            player.aP,
            player.B);

    // This scaling comes after b(...), so whatever b leaves in x, y and z is multiplied by ten.
    hit.x *= 10.0;
    hit.y *= 10.0;
    hit.z *= 10.0;

    hit.setHitType(7);
    player.q.d(hit);

    stack.a(1, player);
    }
    
         return false;
 
}

    public void a(ye itemStack, uf entityPlayer, List list, boolean advanced)
    {
            list.add("Ignores defense");
            list.add("AOE Damage (Normal Attack)");
            list.add("20% Cooler!");
    }


        
}
