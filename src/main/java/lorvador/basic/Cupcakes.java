package lorvador.basic;

import unnamed.abw;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class Cupcakes  extends xx
{
    public Cupcakes(int par1, int par2, float par3, boolean par4)
    {
        super(par1,par2,par3,par4);

        // Code to set the max stack size
        d(64);
        
        // Code to set creative tab
        a(ww.h);
        
        // Code to set the unlocalized name
        // The unlocalized name to be used for language lookup
        b("cupCakes");
        
        // Code to set texture
        d("KingBowserMod".toLowerCase()+":cupcakes");
    }

    // food eaten: applies a potion effect
    @Override
    protected void c(ye itemStack, abw world, uf entity)
    {
        // The superclass handling runs first, before the extra effect.
        super.c(itemStack, world, entity);
        
        // Applied without a world.I check, unlike DashMeat.
        entity.c(new nj(10, 750, 2));
    }
}
