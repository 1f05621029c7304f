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

public class TwilicornChest extends wh {

   
    public TwilicornChest(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
      
        super(par1, par2EnumArmorMaterial, par3, par4);
        
        this.d(("KingBowserMod".toLowerCase() + ":twilicornchest"));
        
        // These run after the field initializers below and replace them; they hold -0.75 and 45,
        // with 0 as the last argument, and the UUID strings differ from those of the boots and
        // helmet classes.
        knockBack = (new ot(UUID.fromString("5b59e0d3-640c-4d06-a08d-90772aad75df"), "HA Speed modifier", -0.75, 0));
        maxHealth = (new ot(UUID.fromString("91754aab-9ea6-4c50-aa56-ae1686f04579"), "HA Speed modifier", 45, 0));
       }
    
     ot knockBack = (new ot("HA Speed modifier", -0.75, 2));
     ot maxHealth = (new ot("HA Speed modifier", 45, 2));
     
       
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
       
      public boolean e(ye par1ItemStack) 
   {
       return true;
   }
      
     /**
      * Returns the same layer1 path as the boots and helmet, whatever stack, entity, slot or layer
      * is passed.
      */
     public String getArmorTexture(ye stack, nn entity, int slot, int layer) 
    {
        { return "kingbowsermod:textures/models/armor/twilicornlayer1.png";}     
       
    }
     
}
