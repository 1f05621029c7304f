/*
 * Extends wh. h returns two ot modifiers, keyed by tp.c.a() and tp.a.a(), in a new HashMultimap on
 * each call. e returns true, and getArmorTexture gives one fixed path.
 */
package lorvador.basic;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import unnamed.nn;
import unnamed.ot;
import unnamed.tp;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class TwilicornBoots extends wh {
    public TwilicornBoots(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
        
        
        super(par1, par2EnumArmorMaterial, par3, par4);
        
        this.d(("KingBowserMod".toLowerCase() + ":twilicornboots"));
       
        // Java runs field initializers before this constructor body, so these UUID-based ot values
        // replace the ones declared below; they hold -0.75 and 20, with 0 as the last argument.
        knockBack = (new ot(UUID.fromString("6c85338f-5f10-41cb-8dde-b4e9691cc155"), "HA Speed modifier", -0.75, 0));
        maxHealth = (new ot(UUID.fromString("c23b9164-3ea5-4f3e-a791-728a9a4a5005"), "HA Speed modifier", 20, 0));
       }
    
     public boolean e(ye par1ItemStack) {
       return true;
   }
     ot knockBack = (new ot("HA Speed modifier", -0.75, 2));
     ot maxHealth = (new ot("HA Speed modifier", 20, 2));
     
       
       @Override
   public Multimap h()
   {
       // A fresh multimap per call means a caller's changes to it do not carry over to the next
       // call; the two ot objects are the same each time.
       Multimap multimap = HashMultimap.create();
       multimap.put(tp.c.a(), knockBack);
       multimap.put(tp.a.a(), maxHealth);
       
       return multimap;
   }
     
     /**
      * Returns the same path whatever stack, entity, slot or layer is passed.
      */
     public String getArmorTexture(ye stack, nn entity, int slot, int layer)
     {
         { return "kingbowsermod:textures/models/armor/twilicornlayer1.png";}
     }
}
