/*
 * Leggings subclass of wh with a 0.25 ot and a 30.0 ot returned from h. The constructor gives both
 * fixed UUIDs, replacing the initializer values.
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

public class AppleLegs extends wh {

	ot knockBack = new ot("HA Speed modifier", 0.25, 2);
	ot maxHealth = new ot("HA Speed modifier", 30.0, 2);

	public AppleLegs(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":applelegs");
		// Only these UUID-keyed versions are seen by h, because the initializers have already been
		// overwritten.
		knockBack = new ot(UUID.fromString("314e6d79-62ec-4085-b003-20811356e998"), "HA Speed modifier", 0.25, 0);
		maxHealth = new ot(UUID.fromString("d68522cc-0352-4bb8-ba71-ea054be7c181"), "HA Speed modifier", 30.0, 0);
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
		// Uses applelayer2, unlike the other three apple pieces, which use applelayer1.
		return (BasicInfo.NAME.toLowerCase() + ":textures/models/armor/applelayer2.png");
	}

}
