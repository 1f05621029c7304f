package lorvador.basic;

import unnamed.ww;
import unnamed.yc;

public class BearTooth extends yc {

	public BearTooth(int i) {
		super(i);

		// Code to set the max stack size
		d(64);

		// Code to set creative tab
		a(ww.f);

		// Code to set the unlocalized name
		// The unlocalized name to be used for language lookup
		b("bearTooth");

		// Code to set texture
		d("KingBowserMod".toLowerCase() + ":beartooth");

	}
}
