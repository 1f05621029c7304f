package lorvador.basic;

import lorvador.basic.mob.TwilicornArrow;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class TwilightStar extends yc
{
    public TwilightStar(int id)
    {
        super(id);
        this.d(64);
        this.a(ww.f);
        this.b("twilightStar");
        this.d("KingBowserMod".toLowerCase() + ":twilightstar");
    }

    /**
     * Returns true if this item has an enchantment glint. By default, this returns <code>stack.isItemEnchanted()</code>, but
     * other items can override it (for instance, written books always return true).
     *  
     * Note that if you override this method, you generally want to also call the super version (on {@link yc}) to get
     * the glint for enchanted items. Of course, that is unnecessary if the overwritten version always returns true.
     */
    public boolean e(ye par1ItemStack)
    {
        return true;
    }
    
    public int c()
    {
        return 0;
    }

    public int d_(ye par1ItemStack)
    {
        return 0;
    }

    public float a(ye par1ItemStack, aqz par2Block)
    {
    	return 1.0F;
    }
    
    public ye a(ye itemstack, abw world, uf player)
    {
        // b drops by one only while bG.d is false. The stack.a(1, player) call below runs either
        // way.
        if (!player.bG.d)
        {
            --itemstack.b;
        }

        double xzoff = 0.4D;
        double yoff = 1.25D;

      
        TwilicornArrow arrow = new TwilicornArrow(world, player);
        // The start point is 0.4 out at angle aP+45 degrees. With aP at 45, x shifts by -0.4 and z
        // by 0.
        arrow.b(player.u-xzoff*Math.sin(Math.toRadians(player.aP+45)), player.v+yoff, player.w+xzoff*Math.cos(Math.toRadians(player.aP+45)), player.aP, player.B);

        double arrowSpeed = 1.8D;
        arrow.x *= arrowSpeed;
        arrow.y *= arrowSpeed;
        arrow.z *= arrowSpeed;

        // The arrow is built and scaled on every call, but world.d gets it only when world.I is
        // false.
        if (!world.I)
        {
            world.d(arrow);
        }
      
         itemstack.a(1, player);
      

        return itemstack;
    }
    

    
}
