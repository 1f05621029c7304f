package lorvador.basic;

import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class BoneItem  extends yc
{
    public BoneItem(int par1)
    {
        super(par1);

        // Code to set the max stack size
        d(64);
        
        // Code to set creative tab
        a(ww.f);

        // Code to set the unlocalized name
        // The unlocalized name to be used for language lookup
        b("boneItem");
        
        // Code to set texture
        d("KingBowserMod".toLowerCase()+":boneitem");
    }

    // sets the health of the hit target to zero on the server side
    public boolean a(ye itemstack, uf player, of target)
    {
        // Targets that are neither nn nor uf are left untouched.
        if (!target.q.I && (target instanceof nn || target instanceof uf)) 
        {
           target.g(0.0F);
        }
        // Returns true whether or not the target was affected.
        return true;
    }
}
