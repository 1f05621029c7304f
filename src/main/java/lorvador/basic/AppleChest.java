/*
 * Chest subclass of wh carrying a 0.25 ot and a 40.0 ot under two keys in the map returned by h.
 * It uses the applelayer1 texture for every slot and layer.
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

public class AppleChest extends wh {

	ot knockBack = new ot("HA Speed modifier", 0.25, 2);
	ot maxHealth = new ot("HA Speed modifier", 40.0, 2);

	public AppleChest(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":applechest");
		// These overwrite the initializer values, so each instance reports the same fixed UUIDs.
		knockBack = new ot(UUID.fromString("538f1c70-d9fd-4b9a-8865-c049746fc2fa"), "HA Speed modifier", 0.25, 0);
		maxHealth = new ot(UUID.fromString("1cd7e07a-9b51-4f85-92d2-095bade1bd08"), "HA Speed modifier", 40.0, 0);
	}

	@Override
	public Multimap h() {
		// A new map is built on each call, so changes callers make never reach the stored fields.
		Multimap multimap = HashMultimap.create();
		multimap.put(tp.c.a(), knockBack);
		multimap.put(tp.a.a(), maxHealth);
		return multimap;
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return (BasicInfo.NAME.toLowerCase() + ":textures/models/armor/applelayer1.png");
	}

}
