/*
 * Extends yc with a constructor that calls d(64) and sets the name stinger and a texture path.
 */
package lorvador.basic;

import unnamed.ww;
import unnamed.yc;

public class Stinger extends yc {
	public Stinger(int id) {
		super(id);
		this.d(64);
		this.a(ww.f);
		this.b("stinger");
		this.d(("KingBowserMod".toLowerCase() + ":stinger"));
	}

}
