/*
 * wh subclass whose h() returns two ot values, keyed by tp.c.a() and tp.a.a(), with amounts -0.75
 * and 30. getArmorTexture returns one fixed path for any arguments, and e returns true for every
 * stack.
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

public class TwilicornLegs extends wh 
{
	public TwilicornLegs(int par1, wj enumarmormaterial, int par3, int par4) 
	{
		super(par1, enumarmormaterial, par3, par4);
		this.d("KingBowserMod".toLowerCase() + ":" + "twilicornlegs");
		// These assignments run after the field initializers below, so h() uses these fixed-UUID
		// objects with last argument 0, not the initializer ones with 2.
		knockBack = new ot(UUID.fromString("e5d1eb2f-4e6a-4867-8e30-cfe8ff600dc2"), "HA Speed modifier", -0.75D, 0);
		maxHealth = new ot(UUID.fromString("20faffce-5d7a-434b-9907-13b769db8883"), "HA Speed modifier", 30D, 0);
	}
	
	ot knockBack = new ot("HA Speed modifier", -0.75D, 2);
	ot maxHealth = new ot("HA Speed modifier", 30D, 2);
	public Multimap h() {
		// A new HashMultimap is built on each call, so callers never share one instance.
		Multimap multimap = HashMultimap.create();
		multimap.put(tp.c.a(), knockBack);
		multimap.put(tp.a.a(), maxHealth);
		return multimap;
	}
	
	@Override
    public boolean e(ye par1ItemStack)
    {
        return true;
    }
	
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		{
			return "kingbowsermod:textures/models/armor/twilicornlayer2.png";
		}
	}
}
