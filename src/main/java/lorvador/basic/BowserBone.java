package lorvador.basic;

import unnamed.ww;
import unnamed.yc;

public class BowserBone  extends yc
{
    public BowserBone(int par1)
    {
        super(par1);

        // Code to set the max stack size
        d(64);
        
        // Code to set creative tab
        a(ww.f);
        
        // Code to set the unlocalized name
        // The unlocalized name to be used for language lookup
        b("bowserBone");
        
        // Code to set texture
        d("KingBowserMod".toLowerCase()+":bowserbone");
    }
}
