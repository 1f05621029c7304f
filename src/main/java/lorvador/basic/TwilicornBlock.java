/*
 * Extends aqz with three hooks. g, when par1World.I is false, makes the same par1World.a call
 * eleven times at the given coordinates and then spawns six entities made by nt.a(79, ...) there.
 * a with a uf argument adds a new sp and then spawns one such entity. The nine-argument a applies
 * an nj to par5 and returns true.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.nj;
import unnamed.nn;
import unnamed.nt;
import unnamed.og;
import unnamed.sp;
import unnamed.uf;
import unnamed.ww;

public class TwilicornBlock extends aqz
{


	/**
	 * The constructor sets c(25F), b(750F), a(1F), the name twilicornBlock and a path from the
	 * lowercased mod name.
	 */
	public TwilicornBlock(int id, akc material) 
        {
            super(id, material);
            this.c(25F);
            this.a(l);
            this.c("twilicornBlock");
            this.a(ww.b);
            this.d(("KingBowserMod".toLowerCase() + ":twilicornblock"));
            this.b(750F);
            this.a(1F);
	}

	public void g(abw par1World, int par2, int par3, int par4,int par5)
    {
	    // The early return keeps every call below to the case where par1World.I is false.
	    if (par1World.I)
		    return;
	    // Each of the eleven calls passes a null nn, the same coordinates, 1F and true, so all of
	    // them act on one point.
	    par1World.a((nn)null, par2,
		    par3, par4,
		    1F, true);
	    
	    par1World.a((nn)null, par2,
                    par3, par4,
                    1F, true);
	    
	    par1World.a((nn)null, par2,
	    		par3, par4,
	    		1F, true);
	    
	    par1World.a((nn)null, par2,
        		par3, par4,
        		1F, true);
	    
	    par1World.a((nn)null, par2,
	    		par3, par4,
	    		1F, true);
	    
	    par1World.a((nn)null, par2,
	    		par3, par4,
	    		1F, true);
	    
	    par1World.a((nn)null, par2,
	    		par3, par4,
	    		1F, true);
	    
	    par1World.a((nn)null, par2,
	    		par3, par4,
	    		1F, true);
	    
	    par1World.a((nn)null, par2,
	    		par3, par4,
	    		1F, true);
	    
	    par1World.a((nn)null, par2,
	    		par3, par4,
	    		1F, true);
	    
	    par1World.a((nn)null, par2,
	    		par3, par4,
	    		1F, true);
	    
	    // nt.a may give null; the check skips only that spawn, and the following ones still run.
	    nn entity = nt.a(79, par1World);
		if (entity != null) 
		{
			// Places the entity at par2, par3, par4, with nextFloat scaled by 360 as one angle and
			// 0 as the other, so each of the six draws its own angle.
			entity.b(par2, par3,
					par4, par1World.s.nextFloat() * 360.0F, 0.0F);
			// The cast to og before p() assumes nt.a(79, ...) yields an og; any other type would
			// throw ClassCastException.
			par1World.d(entity);
			((og) entity).p();
		}
		
		 // Reuses the entity variable; each following block repeats the create, place, add and p()
		 // steps.
		 entity = nt.a(79, par1World);
			if (entity != null) 
			{
				entity.b(par2, par3,
						par4, par1World.s.nextFloat() * 360.0F, 0.0F);
				par1World.d(entity);
				((og) entity).p();
			}
			
			 entity = nt.a(79, par1World);
				if (entity != null) 
				{
					entity.b(par2, par3,
							par4, par1World.s.nextFloat() * 360.0F, 0.0F);
					par1World.d(entity);
					((og) entity).p();
				}
				
				 entity = nt.a(79, par1World);
					if (entity != null) 
					{
						entity.b(par2, par3,
								par4, par1World.s.nextFloat() * 360.0F, 0.0F);
						par1World.d(entity);
						((og) entity).p();
					}
					
					 entity = nt.a(79, par1World);
						if (entity != null) 
						{
							entity.b(par2, par3,
									par4, par1World.s.nextFloat() * 360.0F, 0.0F);
							par1World.d(entity);
							((og) entity).p();
						}					
						 entity = nt.a(79, par1World);
							if (entity != null) 
							{
								entity.b(par2, par3,
										par4, par1World.s.nextFloat() * 360.0F, 0.0F);
								par1World.d(entity);
								((og) entity).p();
							}
	}

    public void a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer)
    {
            // strike the block with lightning, then spawn an entity of id 79 on it
            if (par1World.I)
                return;
            // The sp is added before the entity is spawned, and both happen only when par1World.I
            // is false.
            par1World.d(new sp(par1World, par2, par3, par4));
            nn entity = nt.a(79, par1World);
    		if (entity != null) 
    		{
    			entity.b(par2, par3,
    					par4, par1World.s.nextFloat() * 360.0F, 0.0F);
    			par1World.d(entity);
    			((og) entity).p();
    		}
    }
   
    /**
     * Applies nj(10, 50, 50) to par5 on every call, since par1World.I is not checked, and always
     * returns true.
     */
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5, int side, float hitX, float hitY, float hitZ)
    {
    	
    	par5.c(new nj(10, 50, 50));
    	return true;
    	
    }
}
