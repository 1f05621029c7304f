/*
 * Helmet subclass of wh carrying a 0.25 ot and a 35.0 ot, built with fixed UUIDs in the
 * constructor and handed out by h. It shares the ajlayer1 texture with the boots and chest.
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

public class AJHelmet extends wh {

	ot knockBack = new ot("HA Speed modifier", 0.25, 2);
	ot maxHealth = new ot("HA Speed modifier", 35.0, 2);

	public AJHelmet(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":ajhelmet");
		knockBack = new ot(UUID.fromString("6601f2d4-353f-456e-9617-8d12bc4aab00"), "HA Speed modifier", 0.25, 0);
		maxHealth = new ot(UUID.fromString("eb1502a0-d1b3-42f0-ac14-4a03c2b1df90"), "HA Speed modifier", 35.0, 0);
	}

	@Override
	public Multimap h() {
		// A fresh map per call keeps the two stored ot objects as the only shared state, and each
		// key holds one value.
		Multimap multimap = HashMultimap.create();
		multimap.put(tp.c.a(), knockBack);
		multimap.put(tp.a.a(), maxHealth);
		return multimap;
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return (BasicInfo.NAME.toLowerCase() + ":textures/models/armor/ajlayer1.png");
	}

}
