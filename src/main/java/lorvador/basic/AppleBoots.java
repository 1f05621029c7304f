/*
 * Boots subclass of wh whose h maps tp.c.a() to a 0.25 ot and tp.a.a() to a 15.0 ot. Both
 * modifiers are rebuilt with fixed UUIDs in the constructor, after the field initializers have
 * run.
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

public class AppleBoots extends wh {

	ot knockBack = new ot("HA Speed modifier", 0.25, 2);
	ot maxHealth = new ot("HA Speed modifier", 15.0, 2);

	public AppleBoots(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":appleboots");
		// The last argument drops from 2 in the initializers to 0 here, and only these constructor
		// values reach h.
		knockBack = new ot(UUID.fromString("4fb032d1-8340-41ad-87be-f52ac570604e"), "HA Speed modifier", 0.25, 0);
		maxHealth = new ot(UUID.fromString("04d7020a-a4e7-40ab-928d-063aae50344a"), "HA Speed modifier", 15.0, 0);
	}

	@Override
	public Multimap h() {
		Multimap multimap = HashMultimap.create();
		multimap.put(tp.c.a(), knockBack);
		multimap.put(tp.a.a(), maxHealth);
		return multimap;
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// Gives "kingbowsermod:textures/models/armor/applelayer1.png" whatever the arguments are.
		return (BasicInfo.NAME.toLowerCase() + ":textures/models/armor/applelayer1.png");
	}

}
