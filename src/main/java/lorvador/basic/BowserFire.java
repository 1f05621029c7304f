package lorvador.basic;

import unnamed.abw;
import unnamed.akc;
import unnamed.aoi;
import unnamed.aqz;
import unnamed.nb;
import unnamed.nn;
import unnamed.ww;

public class BowserFire  extends aoi
{
    public BowserFire(int par1, akc par2Material)
    {
        // par2Material is never passed on, so the material argument has no effect.
        super(par1);
        
        // Code to set the block hardness
        c(0.001F);

        // Code to set the step sound
        a(aqz.h);

        // Code to set the unlocalized name
        c("bowserFire");

        // Code for creative tab
        a(ww.b);
        
        // Code to set texture
        d("KingBowserMod".toLowerCase()+":bowserfire");

        // Code to set resistance customization
        b(120.0F);
    }
    
    // entity collides with the block: damage and set on fire
    public void a(abw world, int x, int y, int z, nn entity)
	   {
		// When entity.F() is true, neither the damage nor the d(40) call happens.
		if(entity.F()) return;
		entity.a(nb.c, 250.0F);
		entity.d(40);
	   }

}
