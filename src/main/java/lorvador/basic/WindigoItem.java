/*
 * Consumable item for which using it costs one from the stack count unless player.bG.d is true,
 * then plays "random.explode". When world.I is false, it also spawns a "MyDarkness" entity 2.5 out
 * at the player's aP plus 15 degrees, then sets its x, y and z from the player's A and B angles at
 * speed 12.5 with small random jitter.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.ls;
import unnamed.nn;
import unnamed.nt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class WindigoItem extends yc{
    public WindigoItem(int id){        
        super(id);
        this.d(64);
        this.a(ww.f);
        this.b("windigoItem");
        this.d("KingBowserMod".toLowerCase() + ":windigoitem");
    }
     
    public ye a(ye itemstack, abw world, uf player)
    {
        if (!player.bG.d)
        {
            --itemstack.b;
        }

        world.a(player, "random.explode", 0.5F, 2.0F);

        if (!world.I)
        {
            double xzoff = 2.5D;
            double yoff = 1.65D;
            // With aP at 0, the offset is about -0.647 in x and +2.415 in z, and y sits 1.65 up.
            nn creature = WindigoItem.spawnCreature(world, "MyDarkness", player.u-xzoff*Math.sin(Math.toRadians(player.aP+15)), player.v+yoff, player.w+xzoff*Math.cos(Math.toRadians(player.aP+15)));

            float speed = 12.5F;

            creature.x = -ls.a(player.A / 180.0F * 3.141593F) * ls.b(player.B / 180.0F * 3.141593F) * speed;
            creature.z = ls.b(player.A / 180.0F * 3.141593F) * ls.b(player.B / 180.0F * 3.141593F) * speed;
            creature.y = -ls.a((player.B) / 180.0F * 3.141593F) * speed;
            // Each axis adds 0.05 times the difference of two nextFloat() values, so each stays
            // within -0.05 to 0.05.
            creature.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
            creature.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
            creature.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
        }
        return itemstack;
    }
 
    public static nn spawnCreature(abw world, String name, double x, double y, double z)
    {
        nn creature = null;
        creature = nt.a(name, world);
        // Only a non-null result from nt.a is positioned and added through world.d.
        if (creature != null)
        {
            creature.b(x, y, z, world.s.nextFloat() * 360.0F, 0.0F);
            world.d(creature);
        }
        return creature;
    }
}
