/*
 * Defines a wh subclass built around one ot held in maxHealth. The constructor sets the texture
 * name and then swaps in an ot with a fixed UUID and 20.0. h() wraps that ot in a new map, and
 * getArmorTexture returns one fixed path.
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

public class BoneBoots extends wh {

	public BoneBoots(int i, wj material, int j, int k) {
		super(i, material, j, k);
		// Code to set texture
		d("KingBowserMod".toLowerCase() + ":boneboots");
		// replaces the modifier created by the field initializer
		maxHealth = new ot(UUID.fromString("4a99f1ea-d0a6-4515-8b9e-3a3e06d2c6ae"), "HA Speed modifier", 20.0D, 0);
	}
	
	/**
	 * This value lasts only from field initialization until the constructor body reassigns it.
	 */
	ot maxHealth = new ot("HA Speed modifier", 20.0D, 2);

    // attribute modifiers of this armor piece
    public Multimap h() {
        Multimap attribMap = HashMultimap.create();
        // Each call builds a fresh map with one entry under the key from tp.a.a(), and every such
        // map holds the same ot instance.
        attribMap.put(tp.a.a(), maxHealth);
	    return attribMap;
 	}
 	
 	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
    {
        // The stack, entity, slot and layer arguments are ignored, and this path is shared with
        // the chest and helmet.
        return "kingbowsermod:textures/models/armor/bonelayer1.png";
    }
}
