/*
 * Leggings subclass of wh whose h maps tp.c.a() to a 0.25 ot and tp.a.a() to a 50.0 ot. The
 * constructor replaces the initializer values with UUID-keyed versions before any call to h.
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

public class AJLegs extends wh {

	ot knockBack = new ot("HA Speed modifier", 0.25, 2);
	ot maxHealth = new ot("HA Speed modifier", 50.0, 2);

	public AJLegs(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":ajlegs");
		knockBack = new ot(UUID.fromString("989d256d-8ff2-4993-b1e7-09545bf32667"), "HA Speed modifier", 0.25, 0);
		maxHealth = new ot(UUID.fromString("d88b9168-f9d4-44dd-bc5c-57035fe6d56d"), "HA Speed modifier", 50.0, 0);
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
		// Returns the ajlayer2 texture, unlike the other three pieces in this set, which use
		// ajlayer1; the stack, entity, slot and layer arguments are ignored.
		return (BasicInfo.NAME.toLowerCase() + ":textures/models/armor/ajlayer2.png");
	}

}
