package lorvador.basic;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.sp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class BowserEye extends yc {
	public BowserEye(int par1) {
		super(par1);

		d(64);

		a(ww.f);

		b("bowserEye");

		d("KingBowserMod".toLowerCase() + ":bowsereye");

	}

	// shows the enchantment glint
	public boolean e(ye par1ItemStack) {
		return true;
	}
	
    /**
     * Constant result that ignores all state.
     */
    public int c()
    {
        return 0;
    }
    
	public int d_(ye par1ItemStack) {
		return 0;
	}
	
    /**
     * Returns 1.0F for every stack and block.
     */
    public float a(ye par1ItemStack, aqz par2Block)
    {
        return 1.0F;
    }
    
	// use on a block: spawns five sp entities there and damages the user
	@Override
	public boolean a(ye itemStack, uf entity, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { 
		    
		          
		        if (world.I)
		        	return true;
		        // Spawns five sp at the used block's coordinates, whatever the side or hit point.
		        world.d(new sp(world, x, y, z));    
		         world.d(new sp(world, x, y, z));    
		         world.d(new sp(world, x, y, z));    
		         world.d(new sp(world, x, y, z));    
		         world.d(new sp(world, x, y, z));    
		         
		         // The user takes this on every use on the server, after the spawns.
		         entity.a(nb.j, 60.0F);
		         
		// Always reports the use as handled.
		return true;}
}
