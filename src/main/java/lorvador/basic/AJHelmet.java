package lorvador.basic;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import unnamed.nn;
import unnamed.ot;
import unnamed.tp;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

/**
 * Same as AJBoots: 35.0 and layer1.
 */
public class AJHelmet extends wh {

	/**
	 * Replaced in the constructor; only the third-argument-0 instances reach h().
	 */
	ot knockBack = new ot("HA Speed modifier", 0.25, 2);
	ot maxHealth = new ot("HA Speed modifier", 35.0, 2);

	public AJHelmet(int par1, wj par2EnumArmorMaterial, int par3, int par4) {

		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d(BasicInfo.NAME.toLowerCase() + ":ajhelmet");
		knockBack = new ot("HA Speed modifier", 0.25, 0);
		maxHealth = new ot("HA Speed modifier", 35.0, 0);
	}

	@Override
	public Multimap h() {
		Multimap multimap = HashMultimap.create();
		multimap.put(tp.c.a(), knockBack);
		multimap.put(tp.a.a(), maxHealth);
		return multimap;
	}

	/**
	 * The path ignores stack, entity, slot and layer, so every wearer gets one texture.
	 */
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return (BasicInfo.NAME.toLowerCase() + ":textures/models/armor/ajlayer1.png");
	}

}
