/*
 * Windigo builds a fixed set of bcu parts once in its constructor and then, on each call of the
 * seven-argument a that takes an entity first, moves a few of them before calling a(scale) on
 * every part. The moved parts are the wing pieces, a tail chain hanging off Body3 and two
 * three-piece mane chains. They follow oscillating angles computed from ageInTicks, which switch
 * to a faster or wider pattern whenever the entity reports a nonzero getAttacking(). TailEvent and
 * ManeEvent place each segment from the segment before it, so their statement order matters. All
 * positioning happens before the a(scale) calls, and the only state carried between calls is the
 * part fields and wingspeed.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * The part fields are package-private and are assigned only in the constructor. The render method
 * writes only their c, d, e, g and h values, and the rest keep what the constructor set.
 */
public class Windigo extends bbo {
	/**
	 * Rate factor used only by the idle wing branch, where the ls.b argument is ageInTicks * 0.75
	 * * wingspeed. At the default 0.1 and ageInTicks 20 that argument is 1.5, against 6.0 in the
	 * attacking branch, which hard-codes 0.4 instead.
	 */
	private float wingspeed = 0.1F;

	/**
	 * Each part is built the same way: construct a bcu with this and two ints, call a with six
	 * values, call a with three floats, call b(4096, 4096), set i to true, then call setRotation.
	 * The scale argument is not read here.
	 */
	public Windigo(final float scale) {
		// t and u receive the same 4096 pair that is passed to b on every part below.
		this.t = 4096;
		this.u = 4096;

		// Body, Body2 and every Head part share the first pair 2600, 1020 given to the bcu
		// constructor.
		Body = new bcu(this, 2600, 1020);
		Body.a(-124F, -350F, -200F, 280, 200, 350);
		Body.a(0.0F, 0.0F, 0.0F);
		Body.b(4096, 4096);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);

		// SLegL and SLegR use the same sizes and the same 0.8179294 value for setRotation's x, and
		// their first a values differ only in sign and offset (154 against -174), which mirrors
		// them across the model.
		SLegL = new bcu(this, 2820, 1741);
		SLegL.a(154F, -175F, 0F, 50, 72, 250);
		SLegL.a(0F, 0F, 0F);
		SLegL.b(4096, 4096);
		SLegL.i = true;
		setRotation(SLegL, 0.8179294F, 0F, 0F);

		LegL = new bcu(this, 800, 1400);
		LegL.a(150F, -250F, 50F, 100, 200, 200);
		LegL.a(0F, 0F, 0F);
		LegL.b(4096, 4096);
		LegL.i = true;
		setRotation(LegL, 0.7807508F, 0F, 0F);

		// The CL and CR parts in this group differ only in their first a value, which is ±100,
		// ±160 or ±220, so the left and right sets mirror each other.
		CL3 = new bcu(this, 52, 2050);
		CL3.a(100.0F, -40.0F, -340.0F, 20, 20, 100);
		CL3.a(0.0F, 0.0F, 0.0F);
		CL3.b(4096, 4096);
		CL3.i = true;
		setRotation(CL3, 0.0F, 0.0F, 0.0F);

		CR1 = new bcu(this, 52, 2050);
		CR1.a(-100.0F, -40.0F, -340.0F, 20, 20, 100);
		CR1.a(0.0F, 0.0F, 0.0F);
		CR1.b(4096, 4096);
		CR1.i = true;
		setRotation(CR1, 0.0F, 0.0F, 0.0F);

		CR2 = new bcu(this, 52, 2050);
		CR2.a(-160.0F, -40.0F, -340.0F, 20, 20, 100);
		CR2.a(0.0F, 0.0F, 0.0F);
		CR2.b(4096, 4096);
		CR2.i = true;
		setRotation(CR2, 0.0F, 0.0F, 0.0F);

		CL2 = new bcu(this, 52, 2050);
		CL2.a(160.0F, -40.0F, -340.0F, 20, 20, 100);
		CL2.a(0.0F, 0.0F, 0.0F);
		CL2.b(4096, 4096);
		CL2.i = true;
		setRotation(CL2, 0.0F, 0.0F, 0.0F);

		CR3 = new bcu(this, 52, 2050);
		CR3.a(-220.0F, -40.0F, -340.0F, 20, 20, 100);
		CR3.a(0.0F, 0.0F, 0.0F);
		CR3.b(4096, 4096);
		CR3.i = true;
		setRotation(CR3, 0.0F, 0.0F, 0.0F);

		CL1 = new bcu(this, 52, 2050);
		CL1.a(220.0F, -40.0F, -340.0F, 20, 20, 100);
		CL1.a(0.0F, 0.0F, 0.0F);
		CL1.b(4096, 4096);
		CL1.i = true;
		setRotation(CL1, 0.0F, 0.0F, 0.0F);

		// FeetL and FeetR share every value except the first a coordinate (100 against -220), and
		// both get -0.7435722 as setRotation's x.
		FeetL = new bcu(this, 500, 2000);
		FeetL.a(100F, 125F, -205F, 150, 25, 100);
		FeetL.a(0F, 0F, 0F);
		FeetL.b(4096, 4096);
		FeetL.i = true;
		setRotation(FeetL, -0.7435722F, 0F, 0F);

		FeetR = new bcu(this, 500, 2000);
		FeetR.a(-220F, 125F, -205F, 150, 25, 100);
		FeetR.a(0F, 0F, 0F);
		FeetR.b(4096, 4096);
		FeetR.i = true;
		setRotation(FeetR, -0.7435722F, 0F, 0F);

		// S3, S4 and S5 are identical apart from their third a value, which is -200, 0 and 200.
		S4 = new bcu(this, 0, 0);
		S4.a(0F, -365F, 0F, 20, 60, 150);
		S4.a(0F, 0F, 0F);
		S4.b(4096, 4096);
		S4.i = true;
		setRotation(S4, 0F, 0F, 0F);

		S3 = new bcu(this, 0, 0);
		S3.a(0F, -365F, -200F, 20, 60, 150);
		S3.a(0F, 0F, 0F);
		S3.b(4096, 4096);
		S3.i = true;
		setRotation(S3, 0F, 0F, 0F);

		S5 = new bcu(this, 0, 0);
		S5.a(0F, -365F, 200F, 20, 60, 150);
		S5.a(0F, 0F, 0F);
		S5.b(4096, 4096);
		S5.i = true;
		setRotation(S5, 0F, 0F, 0F);

		// Body2 is the first part whose three-float a call is not all zeros, and it is called with
		// -5, -10 and -250.
		Body2 = new bcu(this, 2600, 1020);
		Body2.a(-111F, -337F, 245F, 270, 190, 350);
		Body2.a(-5F, -10F, -250F);
		Body2.b(4096, 4096);
		Body2.i = true;
		setRotation(Body2, 0F, 0F, 0F);

		// Flap3 and Flap4 differ only in the third value of their three-float a call, -150 against
		// 0, and both get -1.226894 as setRotation's x.
		Flap3 = new bcu(this, 1000, 0);
		Flap3.a(0F, -250F, 0F, 20, 300, 150);
		Flap3.a(0F, -365F, -150F);
		Flap3.b(4096, 4096);
		Flap3.i = true;
		setRotation(Flap3, -1.226894F, 0F, 0F);

		Flap4 = new bcu(this, 1000, 0);
		Flap4.a(0F, -250F, 0F, 20, 300, 150);
		Flap4.a(0F, -365F, 0F);
		Flap4.b(4096, 4096);
		Flap4.i = true;
		setRotation(Flap4, -1.226894F, 0F, 0F);

		// The render method writes LWingNeedle1's h on every call and then reads its c, d and h to
		// place LWingNeedle2, so the c and d set here are the ones that call sees.
		LWingNeedle1 = new bcu(this, 0, 2300);
		LWingNeedle1.a(0F, 0F, 0F, 350, 10, 10);
		LWingNeedle1.a(150F, -350F, -180F);
		LWingNeedle1.b(4096, 4096);
		LWingNeedle1.i = true;
		setRotation(LWingNeedle1, 0F, 0F, 0F);

		// Right wing parts start their first a value at -340 or -790, while the matching left
		// parts start at 0 or 350, which mirrors the widths of 350 and 450.
		RWingNeedle1 = new bcu(this, 0, 2300);
		RWingNeedle1.a(-340F, 0F, 0F, 350, 10, 10);
		RWingNeedle1.a(-120F, -350F, -180F);
		RWingNeedle1.b(4096, 4096);
		RWingNeedle1.i = true;
		setRotation(RWingNeedle1, 0F, 0F, 0F);

		RWingNeedle2 = new bcu(this, 0, 2300);
		RWingNeedle2.a(-790F, 0F, 0F, 450, 10, 10);
		RWingNeedle2.a(-120F, -350F, -180F);
		RWingNeedle2.b(4096, 4096);
		RWingNeedle2.i = true;
		setRotation(RWingNeedle2, 0F, 0F, 0F);

		// LWing1 and LWing2 have 1 as their middle size value. The render method copies LWing1's c
		// and d into LWing2 on every call.
		LWing1 = new bcu(this, 0, 2500);
		LWing1.a(0F, 0F, 0F, 350, 1, 450);
		LWing1.a(150F, -350F, -180F);
		LWing1.b(4096, 4096);
		LWing1.i = true;
		setRotation(LWing1, 0F, 0F, 0F);

		LWing2 = new bcu(this, 0, 3000);
		LWing2.a(350F, 0F, 0F, 450, 1, 450);
		LWing2.a(150F, -350F, -180F);
		LWing2.b(4096, 4096);
		LWing2.i = true;
		setRotation(LWing2, 0F, 0F, 0F);

		RWing1 = new bcu(this, 0, 2500);
		RWing1.a(-340F, 0F, 0F, 350, 1, 450);
		RWing1.a(-120F, -350F, -180F);
		RWing1.b(4096, 4096);
		RWing1.i = true;
		setRotation(RWing1, 0F, 0F, 0F);

		// RWing2 uses -121 as its first three-float value, while RWing1 and both right needles use
		// -120.
		RWing2 = new bcu(this, 0, 3000);
		RWing2.a(-790F, 0F, 0F, 450, 1, 450);
		RWing2.a(-121F, -350F, -180F);
		RWing2.b(4096, 4096);
		RWing2.i = true;
		setRotation(RWing2, 0F, 0F, 0F);

		// Body3 is the root of the tail chain. TailEvent writes only its g and reads its c and e
		// as the base for Tail1.
		Body3 = new bcu(this, 2820, 2240);
		Body3.a(-111F, -337F, 0F, 250, 170, 150);
		Body3.a(5F, 0.5F, 343F);
		Body3.b(4096, 4096);
		Body3.i = true;
		setRotation(Body3, 0F, 0F, 0F);

		// Tail1 through Tail9 shrink step by step in their first two sizes, from 240 by 154 down
		// to 108 by 70, and each starts with a larger third value in its three-float a call.
		Tail1 = new bcu(this, 2820, 3040);
		Tail1.a(-111F, -337F, 0F, 240, 154, 150);
		Tail1.a(10F, 10.5F, 485F);
		Tail1.b(4096, 4096);
		Tail1.i = true;
		setRotation(Tail1, 0F, 0F, 0F);

		Tail2 = new bcu(this, 2820, 3380);
		Tail2.a(-111F, -337F, 0F, 222, 136, 150);
		Tail2.a(20F, 20.5F, 624F);
		Tail2.b(4096, 4096);
		Tail2.i = true;
		setRotation(Tail2, 0F, 0F, 0F);

		Tail3 = new bcu(this, 2820, 3740);
		Tail3.a(-111F, -337F, 0F, 206, 126, 150);
		Tail3.a(27F, 25.5F, 757F);
		Tail3.b(4096, 4096);
		Tail3.i = true;
		setRotation(Tail3, 0F, 0F, 0F);

		Tail4 = new bcu(this, 1900, 3740);
		Tail4.a(-111F, -337F, 0F, 194, 118, 150);
		Tail4.a(33F, 29.5F, 857F);
		Tail4.b(4096, 4096);
		Tail4.i = true;
		setRotation(Tail4, 0F, 0F, 0F);

		Tail5 = new bcu(this, 1900, 3380);
		Tail5.a(-111F, -337F, 0F, 174, 112, 150);
		Tail5.a(43F, 32.5F, 957F);
		Tail5.b(4096, 4096);
		Tail5.i = true;
		setRotation(Tail5, 0F, 0F, 0F);

		Tail6 = new bcu(this, 1900, 3040);
		Tail6.a(-111F, -337F, 0F, 154, 106, 150);
		Tail6.a(53F, 35.5F, 1078F);
		Tail6.b(4096, 4096);
		Tail6.i = true;
		setRotation(Tail6, 0F, 0F, 0F);

		// LWingNeedle2's c and d set here are replaced on every render call by values derived from
		// LWingNeedle1.
		LWingNeedle2 = new bcu(this, 0, 2300);
		LWingNeedle2.a(350F, 0F, 0F, 450, 10, 10);
		LWingNeedle2.a(150F, -350F, -180F);
		LWingNeedle2.b(4096, 4096);
		LWingNeedle2.i = true;
		setRotation(LWingNeedle2, 0F, 0F, 0F);

		// CL4 to CL6 and CR4 to CR6 mirror each other at x ±100, ±160 and ±220. They use the first
		// pair 52, 2052 and size 16, 16, 100, against 52, 2050 and size 20, 20, 100 for CL1 to
		// CR3.
		CL4 = new bcu(this, 52, 2052);
		CL4.a(220F, -40F, -400F, 16, 16, 100);
		CL4.a(2F, 2F, 0F);
		CL4.b(4096, 4096);
		CL4.i = true;
		setRotation(CL4, 0F, 0F, 0F);

		CL5 = new bcu(this, 52, 2052);
		CL5.a(160F, -40F, -400F, 16, 16, 100);
		CL5.a(2F, 2F, 0F);
		CL5.b(4096, 4096);
		CL5.i = true;
		setRotation(CL5, 0F, 0F, 0F);

		CL6 = new bcu(this, 52, 2052);
		CL6.a(100F, -40F, -400F, 16, 16, 100);
		CL6.a(2F, 2F, 0F);
		CL6.b(4096, 4096);
		CL6.i = true;
		setRotation(CL6, 0F, 0F, 0F);

		CR4 = new bcu(this, 52, 2052);
		CR4.a(-100F, -40F, -400F, 16, 16, 100);
		CR4.a(2F, 2F, 0F);
		CR4.b(4096, 4096);
		CR4.i = true;
		setRotation(CR4, 0F, 0F, 0F);

		CR5 = new bcu(this, 52, 2052);
		CR5.a(-160F, -40F, -400F, 16, 16, 100);
		CR5.a(2F, 2F, 0F);
		CR5.b(4096, 4096);
		CR5.i = true;
		setRotation(CR5, 0F, 0F, 0F);

		CR6 = new bcu(this, 52, 2052);
		CR6.a(-220F, -40F, -400F, 16, 16, 100);
		CR6.a(2F, 2F, 0F);
		CR6.b(4096, 4096);
		CR6.i = true;
		setRotation(CR6, 0F, 0F, 0F);

		// LegR pairs with LegL. Both get 0.7807508 as setRotation's x, and their first a values
		// are -225 and 150.
		LegR = new bcu(this, 800, 1400);
		LegR.a(-225F, -250F, 50F, 100, 200, 200);
		LegR.a(0F, 0F, 0F);
		LegR.b(4096, 4096);
		LegR.i = true;
		setRotation(LegR, 0.7807508F, 0F, 0F);

		SLegR = new bcu(this, 2820, 1741);
		SLegR.a(-174F, -175F, 0F, 50, 72, 250);
		SLegR.a(0F, 0F, 0F);
		SLegR.b(4096, 4096);
		SLegR.i = true;
		setRotation(SLegR, 0.8179294F, 0F, 0F);

		// SLegR2, SLegR3, SLegL2 and SLegL3 narrow step by step (46 then 40 wide) and reach
		// further back (-52 then -128), all with the same x angle as SLegL.
		SLegR2 = new bcu(this, 2820, 1741);
		SLegR2.a(-172F, -173F, -52F, 46, 68, 300);
		SLegR2.a(0F, 0F, 0F);
		SLegR2.b(4096, 4096);
		SLegR2.i = true;
		setRotation(SLegR2, 0.8179294F, 0F, 0F);

		SLegR3 = new bcu(this, 2820, 1741);
		SLegR3.a(-169F, -171F, -128F, 40, 64, 300);
		SLegR3.a(0F, 0F, 0F);
		SLegR3.b(4096, 4096);
		SLegR3.i = true;
		setRotation(SLegR3, 0.8179294F, 0F, 0F);

		SLegL2 = new bcu(this, 2820, 1741);
		SLegL2.a(156F, -173F, -52F, 46, 68, 300);
		SLegL2.a(0F, 0F, 0F);
		SLegL2.b(4096, 4096);
		SLegL2.i = true;
		setRotation(SLegL2, 0.8179294F, 0F, 0F);

		SLegL3 = new bcu(this, 2820, 1741);
		SLegL3.a(159F, -171F, -128F, 40, 64, 300);
		SLegL3.a(0F, 0F, 0F);
		SLegL3.b(4096, 4096);
		SLegL3.i = true;
		setRotation(SLegL3, 0.8179294F, 0F, 0F);

		// Tail7 to Tail9 continue the tail with the first pairs 1900, 2240, 1900, 2540 and 1900,
		// 1840. TailEvent places them after Tail6.
		Tail7 = new bcu(this, 1900, 2240);
		Tail7.a(-111F, -337F, 0F, 140, 92, 150);
		Tail7.a(60F, 42.5F, 1189F);
		Tail7.b(4096, 4096);
		Tail7.i = true;
		setRotation(Tail7, 0F, 0F, 0F);

		Tail8 = new bcu(this, 1900, 2540);
		Tail8.a(-111F, -337F, 0F, 120, 80, 150);
		Tail8.a(70F, 48.5F, 1318F);
		Tail8.b(4096, 4096);
		Tail8.i = true;
		setRotation(Tail8, 0F, 0F, 0F);

		Tail9 = new bcu(this, 1900, 1840);
		Tail9.a(-111F, -337F, 0F, 108, 70, 150);
		Tail9.a(76F, 53.5F, 1422F);
		Tail9.b(4096, 4096);
		Tail9.i = true;
		setRotation(Tail9, 0F, 0F, 0F);

		// TailPL1 to TailPL3 and TailPR1 to TailPR3 form two side chains. TailEvent starts both of
		// them from TailP rather than from Tail9.
		TailPL1 = new bcu(this, 1000, 800);
		TailPL1.a(-111F, -337F, 0F, 48, 40, 150);
		TailPL1.a(61F, 70.5F, 1568F);
		TailPL1.b(4096, 4096);
		TailPL1.i = true;
		setRotation(TailPL1, 0F, 0F, 0F);

		TailPR1 = new bcu(this, 1000, 800);
		TailPR1.a(0F, -337F, 0F, 48, 40, 150);
		TailPR1.a(39F, 70.5F, 1568F);
		TailPR1.b(4096, 4096);
		TailPR1.i = true;
		setRotation(TailPR1, 0F, 0F, 0F);

		TailPR2 = new bcu(this, 1000, 800);
		TailPR2.a(0F, -337F, 8F, 42, 32, 150);
		TailPR2.a(42F, 75.5F, 1668F);
		TailPR2.b(4096, 4096);
		TailPR2.i = true;
		setRotation(TailPR2, 0F, 0F, 0F);

		TailPL2 = new bcu(this, 1000, 800);
		TailPL2.a(-111F, -337F, 0F, 42, 32, 150);
		TailPL2.a(65F, 75.5F, 1668F);
		TailPL2.b(4096, 4096);
		TailPL2.i = true;
		setRotation(TailPL2, 0F, 0F, 0F);

		TailPR3 = new bcu(this, 1000, 800);
		TailPR3.a(0F, -337F, 0F, 36, 20, 150);
		TailPR3.a(45F, 81.5F, 1815F);
		TailPR3.b(4096, 4096);
		TailPR3.i = true;
		setRotation(TailPR3, 0F, 0F, 0F);

		TailPL3 = new bcu(this, 1000, 800);
		TailPL3.a(-110F, -337F, 0F, 36, 20, 150);
		TailPL3.a(68F, 81.5F, 1815F);
		TailPL3.b(4096, 4096);
		TailPL3.i = true;
		setRotation(TailPL3, 0F, 0F, 0F);

		// TailP is placed by TailEvent right after Tail9 and is the shared parent of both side
		// chains.
		TailP = new bcu(this, 3000, 2815);
		TailP.a(-111F, -337F, 0F, 150, 74, 60);
		TailP.a(54F, 51.5F, 1517F);
		TailP.b(4096, 4096);
		TailP.i = true;
		setRotation(TailP, 0F, 0F, 0F);

		// FeetR2 and FeetL2 are narrower copies of FeetR and FeetL (120 against 150 wide) with the
		// same -0.7435722 x angle.
		FeetR2 = new bcu(this, 500, 2000);
		FeetR2.a(-205F, 126F, -189F, 120, 23, 100);
		FeetR2.a(0F, 0F, 0F);
		FeetR2.b(4096, 4096);
		FeetR2.i = true;
		setRotation(FeetR2, -0.7435722F, 0F, 0F);

		FeetL2 = new bcu(this, 500, 2000);
		FeetL2.a(115F, 126F, -189F, 120, 23, 100);
		FeetL2.a(0F, 0F, 0F);
		FeetL2.b(4096, 4096);
		FeetL2.i = true;
		setRotation(FeetL2, -0.7435722F, 0F, 0F);

		// CR7 and CL7 get 1.4605 as setRotation's x, and CR8 and CL8 get 0.4089647. Unlike CL1 to
		// CR6, none of these is moved by the render method.
		CR7 = new bcu(this, 52, 2050);
		CR7.a(-160F, -175F, -126F, 20, 20, 100);
		CR7.a(0F, 0F, 0F);
		CR7.b(4096, 4096);
		CR7.i = true;
		setRotation(CR7, 1.4605F, 0F, 0F);

		CR8 = new bcu(this, 91, 2090);
		CR8.a(-160F, 13F, -263F, 12, 12, 60);
		CR8.a(5F, 0F, -1F);
		CR8.b(4096, 4096);
		CR8.i = true;
		setRotation(CR8, 0.4089647F, 0F, 0F);

		CL7 = new bcu(this, 52, 2050);
		CL7.a(165F, -175F, -126F, 20, 20, 100);
		CL7.a(0F, 0F, 0F);
		CL7.b(4096, 4096);
		CL7.i = true;
		setRotation(CL7, 1.4605F, 0F, 0F);

		CL8 = new bcu(this, 91, 2090);
		CL8.a(164F, 13F, -263F, 12, 12, 60);
		CL8.a(5F, 0F, -1F);
		CL8.b(4096, 4096);
		CL8.i = true;
		setRotation(CL8, 0.4089647F, 0F, 0F);

		// Neck1 to Neck5 get x angles of -0.5948578, -0.7693907, -0.9613769, -0.3892394 and
		// -0.1797999, and none of them is changed after construction.
		Neck1 = new bcu(this, 3200, 0);
		Neck1.a(0F, 0F, 0F, 260, 200, 150);
		Neck1.a(-114F, -435F, -210F);
		Neck1.b(4096, 4096);
		Neck1.i = true;
		setRotation(Neck1, -0.5948578F, 0F, 0F);

		Neck2 = new bcu(this, 3200, 420);
		Neck2.a(5F, 0F, 10F, 220, 180, 80);
		Neck2.a(-94F, -465F, -252F);
		Neck2.b(4096, 4096);
		Neck2.i = true;
		setRotation(Neck2, -0.7693907F, 0F, 0F);

		Neck3 = new bcu(this, 2400, 0);
		Neck3.a(5F, 0F, -69F, 180, 160, 120);
		Neck3.a(-74F, -465F, -252F);
		Neck3.b(4096, 4096);
		Neck3.i = true;
		setRotation(Neck3, -0.9613769F, 0F, 0F);

		Neck4 = new bcu(this, 2400, 420);
		Neck4.a(5F, 0F, -99F, 160, 136, 140);
		Neck4.a(-64F, -535F, -328F);
		Neck4.b(4096, 4096);
		Neck4.i = true;
		setRotation(Neck4, -0.3892394F, 0F, 0F);

		Neck5 = new bcu(this, 1600, 0);
		Neck5.a(5F, -20F, -254F, 160, 136, 160);
		Neck5.a(-64F, -535F, -328F);
		Neck5.b(4096, 4096);
		Neck5.i = true;
		setRotation(Neck5, -0.1797999F, 0F, 0F);

		// Head parts 4 through 11 share 0.0523599 as setRotation's x, while Head1, Head2 and Head3
		// keep 0.
		Head3 = new bcu(this, 2600, 1020);
		Head3.a(5F, -20F, -254F, 200, 160, 140);
		Head3.a(-84F, -574F, -449F);
		Head3.b(4096, 4096);
		Head3.i = true;
		setRotation(Head3, 0F, 0F, 0F);

		Head2 = new bcu(this, 2600, 1020);
		Head2.a(0F, 0F, -254F, 210, 170, 120);
		Head2.a(-84F, -605F, -425F);
		Head2.b(4096, 4096);
		Head2.i = true;
		setRotation(Head2, 0F, 0F, 0F);

		Head4 = new bcu(this, 2600, 1020);
		Head4.a(-5F, -40F, -254F, 200, 160, 160);
		Head4.a(-74F, -549F, -475F);
		Head4.b(4096, 4096);
		Head4.i = true;
		setRotation(Head4, 0.0523599F, 0F, 0F);

		Head1 = new bcu(this, 2600, 1020);
		Head1.a(5F, -20F, -254F, 200, 148, 120);
		Head1.a(-84F, -581F, -412F);
		Head1.b(4096, 4096);
		Head1.i = true;
		setRotation(Head1, 0F, 0F, 0F);

		Head5 = new bcu(this, 2600, 1020);
		Head5.a(5F, -67F, -288F, 180, 140, 160);
		Head5.a(-74F, -501F, -475F);
		Head5.b(4096, 4096);
		Head5.i = true;
		setRotation(Head5, 0.0523599F, 0F, 0F);

		Head6 = new bcu(this, 2600, 1020);
		Head6.a(15F, -19F, -326F, 160, 100, 40);
		Head6.a(-74F, -511F, -475F);
		Head6.b(4096, 4096);
		Head6.i = true;
		setRotation(Head6, 0.0523599F, 0F, 0F);

		Head7 = new bcu(this, 2600, 1020);
		Head7.a(15F, -19F, -331F, 120, 80, 100);
		Head7.a(-54F, -490F, -519F);
		Head7.b(4096, 4096);
		Head7.i = true;
		setRotation(Head7, 0.0523599F, 0F, 0F);

		Head8 = new bcu(this, 2600, 1020);
		Head8.a(15F, -20F, -357F, 116, 76, 100);
		Head8.a(-52F, -489F, -519F);
		Head8.b(4096, 4096);
		Head8.i = true;
		setRotation(Head8, 0.0523599F, 0F, 0F);

		Head9 = new bcu(this, 2600, 1020);
		Head9.a(15F, -19F, -380F, 112, 72, 100);
		Head9.a(-50F, -490F, -526F);
		Head9.b(4096, 4096);
		Head9.i = true;
		setRotation(Head9, 0.0523599F, 0F, 0F);

		Head10 = new bcu(this, 2600, 1020);
		Head10.a(15F, -19F, -462F, 104, 66, 100);
		Head10.a(-46F, -489F, -526F);
		Head10.b(4096, 4096);
		Head10.i = true;
		setRotation(Head10, 0.0523599F, 0F, 0F);

		Head11 = new bcu(this, 2600, 1020);
		Head11.a(15F, -19F, -577F, 100, 64, 160);
		Head11.a(-44F, -488F, -526F);
		Head11.b(4096, 4096);
		Head11.i = true;
		setRotation(Head11, 0.0523599F, 0F, 0F);

		// Nose uses the same 0.0523599 x angle as the later Head parts.
		Nose = new bcu(this, 0, 420);
		Nose.a(15F, -15F, -619F, 120, 100, 80);
		Nose.a(-55F, -498F, -526F);
		Nose.b(4096, 4096);
		Nose.i = true;
		setRotation(Nose, 0.0523599F, 0F, 0F);

		// ManeR and ManeL are the roots of the two mane chains. ManeEvent writes only their g and
		// reads their c and e to place ManeR2 and ManeL2.
		ManeR = new bcu(this, 0, 3500);
		ManeR.a(0F, 0F, 0F, 20, 20, 200);
		ManeR.a(-84F, -604.3333F, -565F);
		ManeR.b(4096, 4096);
		ManeR.i = true;
		setRotation(ManeR, 0.2974289F, 0F, 0F);

		ManeL = new bcu(this, 0, 3500);
		ManeL.a(0F, 0F, 0F, 20, 20, 200);
		ManeL.a(106F, -604.3333F, -565F);
		ManeL.b(4096, 4096);
		ManeL.i = true;
		setRotation(ManeL, 0.2974289F, 0F, 0F);

		// Eyes gets the first pair 0, 1020 and is not changed after construction.
		Eyes = new bcu(this, 0, 1020);
		Eyes.a(0F, 0F, -254F, 230, 40, 80);
		Eyes.a(-94F, -565F, -425F);
		Eyes.b(4096, 4096);
		Eyes.i = true;
		setRotation(Eyes, 0F, 0F, 0F);

		// ManeL2, ManeL3, ManeR2 and ManeR3 differ from their roots only by a third a value of 200
		// or 400. ManeEvent overwrites their c and e on every render call.
		ManeL2 = new bcu(this, 0, 3500);
		ManeL2.a(0F, 0F, 200F, 20, 20, 200);
		ManeL2.a(106F, -604.3333F, -565F);
		ManeL2.b(4096, 4096);
		ManeL2.i = true;
		setRotation(ManeL2, 0.2974289F, 0F, 0F);

		ManeL3 = new bcu(this, 0, 3500);
		ManeL3.a(0F, 0F, 400F, 20, 20, 200);
		ManeL3.a(106F, -604.3333F, -565F);
		ManeL3.b(4096, 4096);
		ManeL3.i = true;
		setRotation(ManeL3, 0.2974289F, 0F, 0F);

		ManeR2 = new bcu(this, 0, 3500);
		ManeR2.a(0F, 0F, 200F, 20, 20, 200);
		ManeR2.a(-84F, -604.3333F, -565F);
		ManeR2.b(4096, 4096);
		ManeR2.i = true;
		setRotation(ManeR2, 0.2974289F, 0F, 0F);

		ManeR3 = new bcu(this, 0, 3500);
		ManeR3.a(0F, 0F, 400F, 20, 20, 200);
		ManeR3.a(-84F, -604.3333F, -565F);
		ManeR3.b(4096, 4096);
		ManeR3.i = true;
		setRotation(ManeR3, 0.2974289F, 0F, 0F);

	}

	/**
	 * Each field is assigned in the constructor and passed a(scale) at the end of the render
	 * method. A new part needs all three steps: a field, a construction block and an a(scale)
	 * call.
	 */
	bcu Body;
	bcu SLegL;
	bcu LegL;
	bcu CL3;
	bcu CR1;
	bcu CR2;
	bcu CL2;
	bcu CR3;
	bcu CL1;
	bcu FeetL;
	bcu FeetR;
	bcu S4;
	bcu S3;
	bcu S5;
	bcu Body2;
	bcu Flap3;
	bcu Flap4;
	bcu LWingNeedle1;
	bcu RWingNeedle1;
	bcu RWingNeedle2;
	bcu LWing1;
	bcu LWing2;
	bcu RWing1;
	bcu RWing2;
	bcu Body3;
	bcu Tail1;
	bcu Tail2;
	bcu Tail3;
	bcu Tail4;
	bcu Tail5;
	bcu Tail6;
	bcu LWingNeedle2;
	bcu CL4;
	bcu CL5;
	bcu CL6;
	bcu CR4;
	bcu CR5;
	bcu CR6;
	bcu LegR;
	bcu SLegR;
	bcu SLegR2;
	bcu SLegR3;
	bcu SLegL2;
	bcu SLegL3;
	bcu Tail7;
	bcu Tail8;
	bcu Tail9;
	bcu TailPL1;
	bcu TailPR1;
	bcu TailPR2;
	bcu TailPL2;
	bcu TailPR3;
	bcu TailPL3;
	bcu TailP;
	bcu FeetR2;
	bcu FeetL2;
	bcu CR7;
	bcu CR8;
	bcu CL7;
	bcu CL8;
	bcu Neck1;
	bcu Neck2;
	bcu Neck3;
	bcu Neck4;
	bcu Neck5;
	bcu Head3;
	bcu Head2;
	bcu Head4;
	bcu Head1;
	bcu Head5;
	bcu Head6;
	bcu Head7;
	bcu Head8;
	bcu Head9;
	bcu Head10;
	bcu Head11;
	bcu Nose;
	bcu ManeR;
	bcu ManeL;
	bcu Eyes;
	bcu ManeL2;
	bcu ManeL3;
	bcu ManeR2;
	bcu ManeR3;

	/**
	 * Per-call entry point. It runs the superclass step, then the seven-argument overload, then
	 * sets wing, tail and mane values from ageInTicks, and last calls a(scale) on each part so
	 * that every part sees the values set in the same call.
	 */
	@Override
	public void a(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		// The cast throws ClassCastException for any entity that is not a MyWindigo, and
		// getAttacking() is then read once per animation group.
		MyWindigo windigo = (MyWindigo) entity;
		float newangle = 0;
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Any nonzero getAttacking() value selects the attacking wing pattern, and the two
		// branches differ only in the rate factor, 0.4 against wingspeed.
		if (windigo.getAttacking() != 0) {

			// The ls.b argument here is ageInTicks * 0.3, so ageInTicks 10 gives 3.0. The result
			// is multiplied by 3.141593 * 0.28 ≈ 0.880. LWingNeedle1 then receives 4/3 of
			// newangle, about 1.173 times the ls.b value, and the other left wing parts receive
			// 3/2 of it, about 1.319 times.
			newangle = ls.b((ageInTicks * 0.75F) * 0.4F) * 3.141593F * 0.28F;
			LWingNeedle1.h = newangle;
			LWingNeedle1.h = newangle * 4.0F / 3;
			LWingNeedle1.d = LWingNeedle1.d;
			LWingNeedle2.h = newangle * 3.0F / 2;
			// LWingNeedle2 is offset from LWingNeedle1 by 6 along the sine and cosine of
			// LWingNeedle1.h, so it must come after that h is written. At h = 0 the d offset is 0
			// and the c offset is 6.
			LWingNeedle2.d = LWingNeedle1.d + (float) Math.sin(LWingNeedle1.h) * 6.0F;
			LWingNeedle2.c = LWingNeedle1.c + (float) Math.cos(LWingNeedle1.h) * 6.0F;
			LWing1.h = newangle * 3.0F / 2;
			LWing1.d = LWing1.d;
			LWing1.c = LWing1.c;
			LWing2.h = newangle * 3.0F / 2;
			LWing2.d = LWing1.d;
			LWing2.c = LWing1.c;
			// Right wing parts get the negated factors, so for the same newangle their h has the
			// opposite sign to the left side.
			RWingNeedle1.h = -newangle * 4.0F / 3;
			RWingNeedle1.d = RWingNeedle1.d;
			RWingNeedle1.c = RWingNeedle1.c;
			RWingNeedle2.h = -newangle * 3.0F / 2;
			// Subtracting the offsets mirrors the left needle rule. At RWingNeedle1.h = 0,
			// RWingNeedle2.c ends up 6 below RWingNeedle1.c.
			RWingNeedle2.d = RWingNeedle1.d - (float) Math.sin(RWingNeedle1.h) * 6.0F;
			RWingNeedle2.c = RWingNeedle1.c - (float) Math.cos(RWingNeedle1.h) * 6.0F;
			RWing1.h = -newangle * 3.0F / 2;
			RWing1.d = RWing1.d;
			RWing1.c = RWing1.c;
			RWing2.h = -newangle * 3.0F / 2;
			RWing2.d = RWing2.d;
			RWing2.c = RWing2.c;

		} else {

			// With the default wingspeed of 0.1 the ls.b argument is ageInTicks * 0.075, a quarter
			// of the attacking rate. The amplitude factor of 0.880 and the per-part multipliers
			// are the same as in the attacking branch.
			newangle = ls.b((ageInTicks * 0.75F) * wingspeed) * 3.141593F * 0.28F;
			LWingNeedle1.h = newangle;
			LWingNeedle1.h = newangle * 4.0F / 3;
			LWingNeedle1.d = LWingNeedle1.d;
			LWingNeedle2.h = newangle * 3.0F / 2;
			LWingNeedle2.d = LWingNeedle1.d + (float) Math.sin(LWingNeedle1.h) * 6.0F;
			LWingNeedle2.c = LWingNeedle1.c + (float) Math.cos(LWingNeedle1.h) * 6.0F;
			LWing1.h = newangle * 3.0F / 2;
			LWing1.d = LWing1.d;
			LWing1.c = LWing1.c;
			LWing2.h = newangle * 3.0F / 2;
			LWing2.d = LWing1.d;
			LWing2.c = LWing1.c;
			RWingNeedle1.h = -newangle * 4.0F / 3;
			RWingNeedle1.d = RWingNeedle1.d;
			RWingNeedle1.c = RWingNeedle1.c;
			RWingNeedle2.h = -newangle * 3.0F / 2;
			RWingNeedle2.d = RWingNeedle1.d - (float) Math.sin(RWingNeedle1.h) * 6.0F;
			RWingNeedle2.c = RWingNeedle1.c - (float) Math.cos(RWingNeedle1.h) * 6.0F;
			RWing1.h = -newangle * 3.0F / 2;
			RWing1.d = RWing1.d;
			RWing1.c = RWing1.c;
			RWing2.h = -newangle * 3.0F / 2;
			RWing2.d = RWing2.d;
			RWing2.c = RWing2.c;
		}

		// tail node
		if (windigo.getAttacking() != 0) {
			// Attacking tail: the argument is ageInTicks * 0.475 and the amplitude factor is
			// 3.141593 * 0.6 ≈ 1.885. TailEvent then scales this per segment, up to 1.2 times at
			// the tip.
			newangle = ls.b((ageInTicks * 0.1F) * 4.75F) * 3.141593F * 0.6F;
			TailEvent(newangle);
		} else {
			// Idle tail: the argument is ageInTicks * 0.175 and the amplitude factor is 3.141593 *
			// 0.25 ≈ 0.785.
			newangle = ls.b((ageInTicks * 0.1F) * 1.75F) * 3.141593F * 0.25F;
			TailEvent(newangle);
		}

		// mane node
		if (windigo.getAttacking() != 0) {
			// Both mane branches use the same argument, ageInTicks * 0.175. Only the amplitude
			// changes, about 1.885 when attacking against 3.141593 * 0.2 ≈ 0.628 when idle.
			newangle = ls.b((ageInTicks * 0.1F) * 1.75F) * 3.141593F * 0.6F;
			ManeEvent(newangle);
		} else {
			newangle = ls.b((ageInTicks * 0.1F) * 1.75F) * 3.141593F * 0.2F;
			ManeEvent(newangle);
		}

		// These calls run after every animated value has been written in this call. A part missing
		// from this list would not receive the a(scale) call.
		Body.a(scale);
		SLegL.a(scale);
		LegL.a(scale);
		CL3.a(scale);
		CR1.a(scale);
		CR2.a(scale);
		CL2.a(scale);
		CR3.a(scale);
		CL1.a(scale);
		FeetL.a(scale);
		FeetR.a(scale);
		S4.a(scale);
		S3.a(scale);
		S5.a(scale);
		Body2.a(scale);
		Flap3.a(scale);
		Flap4.a(scale);
		LWingNeedle1.a(scale);
		RWingNeedle1.a(scale);
		RWingNeedle2.a(scale);
		LWing1.a(scale);
		LWing2.a(scale);
		RWing1.a(scale);
		RWing2.a(scale);
		Body3.a(scale);
		Tail1.a(scale);
		Tail2.a(scale);
		Tail3.a(scale);
		Tail4.a(scale);
		Tail5.a(scale);
		Tail6.a(scale);
		LWingNeedle2.a(scale);
		CL4.a(scale);
		CL5.a(scale);
		CL6.a(scale);
		CR4.a(scale);
		CR5.a(scale);
		CR6.a(scale);
		LegR.a(scale);
		SLegR.a(scale);
		SLegR2.a(scale);
		SLegR3.a(scale);
		SLegL2.a(scale);
		SLegL3.a(scale);
		Tail7.a(scale);
		Tail8.a(scale);
		Tail9.a(scale);
		TailPL1.a(scale);
		TailPR1.a(scale);
		TailPR2.a(scale);
		TailPL2.a(scale);
		TailPR3.a(scale);
		TailPL3.a(scale);
		TailP.a(scale);
		FeetR2.a(scale);
		FeetL2.a(scale);
		CR7.a(scale);
		CR8.a(scale);
		CL7.a(scale);
		CL8.a(scale);
		Neck1.a(scale);
		Neck2.a(scale);
		Neck3.a(scale);
		Neck4.a(scale);
		Neck5.a(scale);
		Head3.a(scale);
		Head2.a(scale);
		Head4.a(scale);
		Head1.a(scale);
		Head5.a(scale);
		Head6.a(scale);
		Head7.a(scale);
		Head8.a(scale);
		Head9.a(scale);
		Head10.a(scale);
		Head11.a(scale);
		Nose.a(scale);
		ManeR.a(scale);
		ManeL.a(scale);
		Eyes.a(scale);
		ManeL2.a(scale);
		ManeL3.a(scale);
		ManeR2.a(scale);
		ManeR3.a(scale);
	}

	/**
	 * Copies x, y and z into the part's f, g and h fields. The render method later overwrites only
	 * g or h on the animated parts, so the f values set in the constructor persist.
	 */
	private void setRotation(final bcu model, final float x, final float y, final float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Adds nothing beyond the superclass call. The render method invokes it right after its own
	 * super call, so the superclass's seven-argument a runs on every render.
	 */
	@Override
	public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale, final nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}

	/**
	 * Each segment's g is angle times a factor that grows toward the tip. Its e and c are the
	 * previous segment's e and c plus that previous segment's cosine and sine of g times a length
	 * of 120, 80 or 60, with a fixed amount added to c. Every line reads values written just above
	 * it, and Body3's c and e are never written here, so each call rebuilds the chain from the
	 * same base.
	 */
	private void TailEvent(final float angle) {
		Body3.g = angle * 0.15F;
		Tail1.g = angle * 0.2F;
		// With angle 0, Body3.g is 0, so Tail1.e becomes Body3.e + 120 and Tail1.c becomes Body3.c
		// + 0 + 5. For angle 1, Body3.g is 0.15, giving Tail1.e ≈ Body3.e + 118.65 and Tail1.c ≈
		// Body3.c + 17.93 + 5.
		Tail1.e = Body3.e + ((float) Math.cos(Body3.g) * 120.0F);
		Tail1.c = Body3.c + ((float) Math.sin(Body3.g) * 120.0F) + 5.0F;
		Tail2.g = angle * 0.25F;
		Tail2.e = Tail1.e + ((float) Math.cos(Tail1.g) * 120.0F);
		Tail2.c = Tail1.c + ((float) Math.sin(Tail1.g) * 120.0F) + 9.0F;
		Tail3.g = angle * 0.35F;
		Tail3.e = Tail2.e + ((float) Math.cos(Tail2.g) * 120.0F);
		Tail3.c = Tail2.c + ((float) Math.sin(Tail2.g) * 120.0F) + 9.0F;
		Tail4.g = angle * 0.4F;
		Tail4.e = Tail3.e + ((float) Math.cos(Tail3.g) * 120.0F);
		Tail4.c = Tail3.c + ((float) Math.sin(Tail3.g) * 120.0F) + 6.0F;
		Tail5.g = angle * 0.55F;
		Tail5.e = Tail4.e + ((float) Math.cos(Tail4.g) * 120.0F);
		Tail5.c = Tail4.c + ((float) Math.sin(Tail4.g) * 120.0F) + 10.0F;
		Tail6.g = angle * 0.65F;
		Tail6.e = Tail5.e + ((float) Math.cos(Tail5.g) * 120.0F);
		Tail6.c = Tail5.c + ((float) Math.sin(Tail5.g) * 120.0F) + 10.0F;
		Tail7.g = angle * 0.8F;
		Tail7.e = Tail6.e + ((float) Math.cos(Tail6.g) * 120.0F);
		Tail7.c = Tail6.c + ((float) Math.sin(Tail6.g) * 120.0F) + 7.0F;
		Tail8.g = angle * 1.0F;
		Tail8.e = Tail7.e + ((float) Math.cos(Tail7.g) * 120.0F);
		Tail8.c = Tail7.c + ((float) Math.sin(Tail7.g) * 120.0F) + 10.0F;
		// Tail9 is spaced 80 from Tail8 instead of 120. From Tail9 onward every tail piece,
		// including both side chains, uses the same factor of 1.2.
		Tail9.g = angle * 1.2F;
		Tail9.e = Tail8.e + ((float) Math.cos(Tail8.g) * 80.0F);
		Tail9.c = Tail8.c + ((float) Math.sin(Tail8.g) * 80.0F) + 6.0F;
		// TailP is offset from Tail9 by 120, and 21 is subtracted from c instead of added.
		TailP.g = angle * 1.2F;
		TailP.e = Tail9.e + ((float) Math.cos(Tail9.g) * 120.0F);
		TailP.c = Tail9.c + ((float) Math.sin(Tail9.g) * 120.0F) - 21.0F;
		// The left side chain starts 60 from TailP with an extra -10 on c. It then steps 80 per
		// piece with +3 on c.
		TailPL1.g = angle * 1.2F;
		TailPL1.e = TailP.e + ((float) Math.cos(TailP.g) * 60.0F);
		TailPL1.c = TailP.c + ((float) Math.sin(TailP.g) * 60.0F) - 10.0F;
		TailPL2.g = angle * 1.2F;
		TailPL2.e = TailPL1.e + ((float) Math.cos(TailPL1.g) * 80.0F);
		TailPL2.c = TailPL1.c + ((float) Math.sin(TailPL1.g) * 80.0F) + 3.0F;
		TailPL3.g = angle * 1.2F;
		TailPL3.e = TailPL2.e + ((float) Math.cos(TailPL2.g) * 80.0F);
		TailPL3.c = TailPL2.c + ((float) Math.sin(TailPL2.g) * 80.0F) + 3.0F;
		// The right side chain also starts 60 from TailP but without the -10 on c, and it then
		// follows the same 80 and +3 steps as the left chain.
		TailPR1.g = angle * 1.2F;
		TailPR1.e = TailP.e + ((float) Math.cos(TailP.g) * 60.0F);
		TailPR1.c = TailP.c + ((float) Math.sin(TailP.g) * 60.0F);
		TailPR2.g = angle * 1.2F;
		TailPR2.e = TailPR1.e + ((float) Math.cos(TailPR1.g) * 80.0F);
		TailPR2.c = TailPR1.c + ((float) Math.sin(TailPR1.g) * 80.0F) + 3.0F;
		TailPR3.g = angle * 1.2F;
		TailPR3.e = TailPR2.e + ((float) Math.cos(TailPR2.g) * 80.0F);
		TailPR3.c = TailPR2.c + ((float) Math.sin(TailPR2.g) * 80.0F) + 3.0F;
	}

	/**
	 * Each mane side is a three-piece chain using the same factors as the first tail pieces (0.15,
	 * 0.25, 0.35) but a length of 8. Each piece is placed from the g, e and c of the piece before
	 * it, and the two roots' e and c are read but never written here.
	 */
	private void ManeEvent(final float angle) {
		ManeL.g = angle * 0.15F;
		ManeL2.g = angle * 0.25F;
		ManeL2.e = ManeL.e + ((float) Math.cos(ManeL.g) * 8.0F);
		ManeL2.c = ManeL.c + ((float) Math.sin(ManeL.g) * 8.0F);
		ManeL3.g = angle * 0.35F;
		ManeL3.e = ManeL2.e + ((float) Math.cos(ManeL2.g) * 8.0F);
		ManeL3.c = ManeL2.c + ((float) Math.sin(ManeL2.g) * 8.0F);

		// The right chain repeats the left chain's factors and length exactly, so for the same
		// angle both sides get the same g values and offsets.
		ManeR.g = angle * 0.15F;
		ManeR2.g = angle * 0.25F;
		ManeR2.e = ManeR.e + ((float) Math.cos(ManeR.g) * 8.0F);
		ManeR2.c = ManeR.c + ((float) Math.sin(ManeR.g) * 8.0F);
		ManeR3.g = angle * 0.35F;
		ManeR3.e = ManeR2.e + ((float) Math.cos(ManeR2.g) * 8.0F);
		ManeR3.c = ManeR2.c + ((float) Math.sin(ManeR2.g) * 8.0F);
	}

}
