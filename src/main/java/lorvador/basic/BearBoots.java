/*
 * Boots subclass of wh whose h exposes a single 5.0 ot under the tp.a.a() key, with no tp.c.a()
 * entry. The constructor replaces the field-initialized modifier with a UUID-keyed one, so h
 * should be called only after construction.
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

public class BearBoots extends wh {

	ot maxHealth = new ot("HA Speed modifier", 5.0, 2);

	public BearBoots(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":bearboots");
		// Overwrites the initializer value, whose last argument was 2, so h reports this
		// fixed-UUID version.
		maxHealth = new ot(UUID.fromString("e28676bc-83ed-48ab-9f06-6fd812ddb679"), "HA Speed modifier", 5.0, 0);
	}

	@Override
	public Multimap h() {
		Multimap multimap = HashMultimap.create();
		multimap.put(tp.a.a(), maxHealth);
		return multimap;
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return (BasicInfo.NAME.toLowerCase() + ":textures/models/armor/bearlayer1.png");
	}

}
