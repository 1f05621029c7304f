/*
 * Chest subclass of wh that pairs a 0.25 ot under the tp.c.a() key with a 60.0 ot under the
 * tp.a.a() key, both exposed through h. The texture path ignores the stack, entity, slot and layer
 * arguments.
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

public class AJChest extends wh {

	ot knockBack = new ot("HA Speed modifier", 0.25, 2);
	ot maxHealth = new ot("HA Speed modifier", 60.0, 2);

	public AJChest(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":ajchest");
		// These replace the field-initialized values, so the fixed UUIDs stay the same on every
		// construction.
		knockBack = new ot(UUID.fromString("318c4d6a-66f6-4b91-a5c5-853ba2f4bc3e"), "HA Speed modifier", 0.25, 0);
		maxHealth = new ot(UUID.fromString("c1b5a366-b36c-4a82-8fd6-a4373ddda0fe"), "HA Speed modifier", 60.0, 0);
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
		// With NAME "KingBowserMod" this yields
		// "kingbowsermod:textures/models/armor/ajlayer1.png".
		return (BasicInfo.NAME.toLowerCase() + ":textures/models/armor/ajlayer1.png");
	}

}
