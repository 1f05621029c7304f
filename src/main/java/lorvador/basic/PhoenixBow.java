/*
 * Extends yc with a method a that fires a PhoenixArrow. When the flag is false, the shot needs
 * par3EntityPlayer.bn.e(bq.cv) to succeed, and then bn.d(bq.cv) is called. The arrow then starts
 * beside the user's eye line, its x, y and z are scaled by 3.2, and a(1, ...) is called on the
 * stack. The constructor fixes the remaining settings, including e(2500), cw = 1 and q().
 */
package lorvador.basic;

import lorvador.basic.mob.PhoenixArrow;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class PhoenixBow extends yc
{
    
    public PhoenixBow(int id)
    {
        super(id);
        this.d(64);
        this.a(ww.j);
        this.b("phoenixBow");
        this.d(("KingBowserMod".toLowerCase() + ":phoenixbow"));
        this.e(2500);
        this.cw = 1;
        this.q();

    }

    public int d_(ye par1ItemStack)
    {
        return 22500;
    }

    public zj c_(ye par1ItemStack)
    {
        return zj.e;
    }
    
           public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
           {
               // flag is true when par3EntityPlayer.bG.d is set or aaw.a gives more than zero for
               // this stack; then bq.cv is neither checked nor passed to bn.d.
               boolean flag = par3EntityPlayer.bG.d || aaw.a(aau.y.z, par1ItemStack) > 0;

               // If both tests fail, nothing below runs and the stack comes back untouched.
               if (flag || par3EntityPlayer.bn.e(bq.cv))
               {
                   double xzoff = 0.4; // Multiplies how far off to one side the arrow is spawned
                   double yoff = 1.25;  // Head off/eye level
                   if (!flag)
                   {
                       par3EntityPlayer.bn.d(bq.cv);
                   }
                   PhoenixArrow arrow = new PhoenixArrow(par2World, par3EntityPlayer);
                   // The start point is offset 0.4 along the angle aP + 45 degrees: for aP = 0, x
                   // moves by -0.4·sin 45° ≈ -0.28 and z by +0.4·cos 45° ≈ +0.28, and y rises
                   // 1.25.
                   arrow.b(par3EntityPlayer.u - xzoff*Math.sin(Math.toRadians(par3EntityPlayer.aP + 45)), par3EntityPlayer.v + yoff, par3EntityPlayer.w + xzoff*Math.cos(Math.toRadians(par3EntityPlayer.aP + 45)), par3EntityPlayer.aP, par3EntityPlayer.B);
                   // The same 3.2 on all three keeps their ratios, so a component of 0.5 becomes
                   // 1.6.
                   arrow.x *= 3.2;
                   arrow.y *= 3.2;
                   arrow.z *= 3.2;

                   if (!par2World.I)
                   {
                       par2World.d(arrow);
                   }

                   par1ItemStack.a(1, par3EntityPlayer);
               }

               return par1ItemStack;
           }
    
}
