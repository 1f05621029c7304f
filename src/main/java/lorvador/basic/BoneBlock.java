/*
 * Subclass of aqz whose constructor forwards its arguments and then sets a single texture name.
 */
package lorvador.basic;

import unnamed.akc;
import unnamed.aqz;

public class BoneBlock extends aqz {

	public BoneBlock(int par1, akc par2Material) {
		super(par1, par2Material);

		// Code to set texture
		d("KingBowserMod".toLowerCase() + ":boneblock");

	}
}
