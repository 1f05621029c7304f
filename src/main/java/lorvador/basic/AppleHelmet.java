/*
 * Helmet subclass of wh that exposes a 0.25 ot under tp.c.a() and a 15.0 ot under tp.a.a() via h.
 * The constructor replaces the field-initialized modifiers with UUID-keyed ones.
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

public class AppleHelmet extends wh {

	ot knockBack = new ot("HA Speed modifier", 0.25, 2);
	ot maxHealth = new ot("HA Speed modifier", 15.0, 2);

	public AppleHelmet(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":applehelmet");
		// The constructor runs after the initializers, so h sees only these UUID versions with
		// last argument 0.
		knockBack = new ot(UUID.fromString("329a3b3a-6576-422e-9a7d-3c363b4a5b8a"), "HA Speed modifier", 0.25, 0);
		maxHealth = new ot(UUID.fromString("ec20e837-df90-4075-8e1e-0cf680718a02"), "HA Speed modifier", 15.0, 0);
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
		// Same applelayer1 path as the boots and chest; all four arguments are ignored.
		return (BasicInfo.NAME.toLowerCase() + ":textures/models/armor/applelayer1.png");
	}

}
