/*
 * Extends yc with a method a that fires a PhoenixArrow with no bn check. Unless
 * par3EntityPlayer.bG.d is set, it first lowers the stack's b by one. It then spawns the arrow
 * beside the eye line with x, y and z scaled by 1.8, and calls a(1, ...) on the stack; e returns
 * true and c returns 0.
 */
package lorvador.basic;

import lorvador.basic.mob.PhoenixArrow;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class PhoenixFeather extends yc 
{
    
    public boolean e(ye par1ItemStack) {
       return true;
   }
    
    public int c()
    {
        return 0;
    }
            
    public PhoenixFeather(int id) 
    {
        super(id);
        this.d(64);
        this.a(ww.f);
        this.b("phoenixFeather");
        this.d(("KingBowserMod".toLowerCase() + ":phoenixfeather"));
    }
    public int d_(ye par1ItemStack)
    {
        return 0;
    }
    
    public float a(ye par1ItemStack, aqz par2Block)
    {
     return 1;
    }
    
           public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
           {
               // A stack with b of 1 drops to 0 here and is still returned at the end.
               if (!par3EntityPlayer.bG.d)
               {
                   par1ItemStack.b--;
               }
                   double xzoff = 0.4; // Multiplies how far off to one side the arrow is spawned
                   double yoff = 1.25;  // Head off/eye level
                   PhoenixArrow arrow = new PhoenixArrow(par2World, par3EntityPlayer);
                   // Uses the same 0.4 offset at angle aP + 45 degrees and the same 1.25 rise as
                   // the two bow classes.
                   arrow.b(par3EntityPlayer.u - xzoff*Math.sin(Math.toRadians(par3EntityPlayer.aP + 45)), par3EntityPlayer.v + yoff, par3EntityPlayer.w + xzoff*Math.cos(Math.toRadians(par3EntityPlayer.aP + 45)), par3EntityPlayer.aP, par3EntityPlayer.B);
                   // 1.8 is below the bows' 3.2 and 3.8, so a component of 0.5 becomes 0.9 here.
                   arrow.x *= 1.8;
                   arrow.y *= 1.8;
                   arrow.z *= 1.8;

                   if (!par2World.I)
                   {
                       par2World.d(arrow);
                   }
                   

                   par1ItemStack.a(1, par3EntityPlayer);
               

               return par1ItemStack;
           }
}
