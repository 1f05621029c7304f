package lorvador.basic;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class BoneWall  extends aqz
{
    public BoneWall(int par1, akc par2Material)
    {
        super(par1, par2Material);
        
        // Code to set the block hardness
        c(12.0F);

        // Code to set the step sound
        a(aqz.l);

        // Code to set the unlocalized name
        c("boneWall");
        
        // Code for creative tab
        a(ww.b);
        
        // Code to set texture
        d("KingBowserMod".toLowerCase()+":bonewall");

        // Code to set resistance customization
        b(80.0F);
    }

}
