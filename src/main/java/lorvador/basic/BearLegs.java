/*
 * Leggings subclass of wh exposing a single 5.0 ot under tp.a.a() through h. The modifier is
 * rebuilt with a fixed UUID in the constructor, after the field initializer runs.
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

public class BearLegs extends wh {

	ot maxHealth = new ot("HA Speed modifier", 5.0, 2);

	public BearLegs(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":bearlegs");
		maxHealth = new ot(UUID.fromString("83d091c5-dc9b-4dd9-adf9-8c3622b91ae6"), "HA Speed modifier", 5.0, 0);
	}

	@Override
	public Multimap h() {
		Multimap multimap = HashMultimap.create();
		multimap.put(tp.a.a(), maxHealth);
		return multimap;
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// Uses bearlayer2, unlike the other three bear pieces, which use bearlayer1; all four
		// arguments are ignored.
		return (BasicInfo.NAME.toLowerCase() + ":textures/models/armor/bearlayer2.png");
	}

}
