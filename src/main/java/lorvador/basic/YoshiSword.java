/*
 * Sword subclass whose block-use handler, when world.I is false, adds four sp entities at the
 * clicked x, y, z. It then calls world.a with a null entity and 16F at that spot, and world.c with
 * aqz.I.cF there. The tooltip adds one line.
 */
package lorvador.basic;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;
import unnamed.sp;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class YoshiSword extends zl {
     
        public YoshiSword(int id, yd material) {        
        super(id, material);
    }
   
    @Override
     public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset) {
    	 
    	 // Returning early when world.I is true means the entity, world.a and world.c calls run
    	 // only when it is false.
    	 if (world.I)
    		 return true;
    	 world.d(new sp(world, x, y, z));
    	 world.d(new sp(world, x, y, z));
    	 world.d(new sp(world, x, y, z));
    	 world.d(new sp(world, x, y, z));
    	 world.a((nn) null, x, y, z, 16F, true);
    	 world.c(x, y, z, aqz.I.cF);
             
           
            
            
             
    	 return true;
    	 
     }
     
    @Override
     public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
     {
     	 par3List.add("Just random and Explosive.");
     }
}
