/*
 * Defines a yc subclass whose use-on-block method does its work only when world.I is false. It
 * spawns four sp at the block, calls world.a with a null first argument and 4.0F, damages the user
 * and then calls world.c on the same coordinates.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.nn;
import unnamed.sp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class BowserRod extends yc {
	public BowserRod(int par1) {
		super(par1);

		d(64);

		a(ww.f);

		b("bowserRod");

		d("KingBowserMod".toLowerCase() + ":bowserrod");

	}

	// use on a block: spawns entities, explodes, damages the user and places a block
	@Override
	public boolean a(ye itemStack, uf entity, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { 
		    
		          
		        if (world.I)
		        	return true;
		        world.d(new sp(world, x, y, z));    
		         world.d(new sp(world, x, y, z));    
		         world.d(new sp(world, x, y, z));    
		         world.d(new sp(world, x, y, z));   
		         world.a((nn)null, x, y, z, 4.0F, true);
		         
		         
		         // y / 2 is integer division before it widens to float, so y = 65 gives 32.0.
		         entity.a(nb.j, y /2);
		         
		         // Runs after the world.a call, at the same x, y and z.
		         world.c(x, y, z, aqz.I.cF);
		         
		return true;}
}
