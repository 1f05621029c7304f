/*
 * Boots subclass of wh that reports two ot modifiers through h and always returns the same texture
 * path. The constructor swaps the field-initialized modifiers for UUID-keyed ones, so h should
 * only be called after construction.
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

public class AJBoots extends wh {

	ot knockBack = new ot("HA Speed modifier", 0.25, 2);
	ot maxHealth = new ot("HA Speed modifier", 35.0, 2);

	public AJBoots(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":ajboots");
		// Field initializers run before this body, so these UUID versions, whose last argument is
		// 0 instead of 2, are the ones h returns.
		knockBack = new ot(UUID.fromString("898c1914-d287-468d-b40d-73904771e7cc"), "HA Speed modifier", 0.25, 0);
		maxHealth = new ot(UUID.fromString("1f149778-2ea0-470e-92e1-ba1b11d3a5bc"), "HA Speed modifier", 35.0, 0);
	}

	@Override
	public Multimap h() {
		// A new HashMultimap on every call means callers can change the result without touching
		// this item's fields.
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
