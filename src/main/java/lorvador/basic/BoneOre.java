package lorvador.basic;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class BoneOre extends aqz
{
    public BoneOre(int par1, akc par2Material)
    {
        super(par1, par2Material);

        // Code to set the block hardness
        c(6.0F);

        // Code to set the step sound
        a(aqz.l);

        // Code to set the unlocalized name
        c("boneOre");

        // Code for creative tab
        a(ww.b);
        
        // Code to set texture
        d("KingBowserMod".toLowerCase()+":boneore");

        // Code to set resistance customization
        b(40.0F);
    }

}
