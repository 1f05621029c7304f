// Stand-in for the game's armour item (not the real game).
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

public class wh extends yc
{
	public final wj material;
	public final int renderIndex;
	/** Armour slot: 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int slot;

	public wh(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1);
		material = par2EnumArmorMaterial;
		renderIndex = par3;
		slot = par4;
		d(1);
		e(par2EnumArmorMaterial.a(par4));
	}

	/** Attribute modifiers by attribute name. */
	public Multimap h()
	{
		return HashMultimap.create();
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		return null;
	}
}
