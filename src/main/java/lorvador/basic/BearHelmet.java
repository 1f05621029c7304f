/*
 * Helmet subclass of wh whose h holds one 5.0 ot under the tp.a.a() key. The constructor swaps in
 * a fixed-UUID modifier, and the texture is bearlayer1 for every slot.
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

public class BearHelmet extends wh {

	ot maxHealth = new ot("HA Speed modifier", 5.0, 2);

	public BearHelmet(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":bearhelmet");
		maxHealth = new ot(UUID.fromString("7ca73713-6186-4f6e-828a-c083637ca275"), "HA Speed modifier", 5.0, 0);
	}

	@Override
	public Multimap h() {
		// A fresh map on each call, with a single entry, so callers cannot alter the stored field
		// through it.
		Multimap multimap = HashMultimap.create();
		multimap.put(tp.a.a(), maxHealth);
		return multimap;
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return (BasicInfo.NAME.toLowerCase() + ":textures/models/armor/bearlayer1.png");
	}
}
