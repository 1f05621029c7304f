package lorvador.basic;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class BoneBrick  extends aqz
{
    public BoneBrick(int par1, akc par2Material)
    {
        super(par1, par2Material);
        
        // Code to set the block hardness
        c(8.0F);

        // Code to set the step sound
        a(aqz.l);

        // Code to set the unlocalized name
        c("boneBrick");

        // Code for creative tab
        a(ww.b);
        
        // Code to set texture
        d("KingBowserMod".toLowerCase()+":bonebrick");

        // Code to set resistance customization
        b(60.0F);
    }

}
