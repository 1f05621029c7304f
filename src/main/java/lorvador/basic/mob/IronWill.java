/*
 * Builds a 65-part bcu model and animates it each time the entity overload of a is called. The
 * constructor gives each part the same setup sequence: two a calls, b(512, 512), i set to true,
 * then setRotation, which fixes its shape and starting f, g and h values. On each render call the
 * model casts the entity to MyIronWill and runs both super calls. It then derives angles from
 * ageInTicks: a sine swing copied into the left shoulder and six left arm pieces, an opposed
 * stride for the two legs, and a sway chained down the four tail segments by TailEvent. Finally it
 * calls a(scale) on each part in field order.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class IronWill extends bbo {

	/**
	 * Sets the tempo of the arm and leg motion. At 0.2 the arm's sine argument grows by 0.4 per
	 * tick, so one arm cycle lasts 2π/0.4 ≈ 15.7 ticks; the legs advance 0.26 per tick. The tail
	 * uses its own rate and does not read this field.
	 */
	private float wingspeed = 0.2f;
	private float move = 0.0f;

	bcu Body6;
	bcu LegR1;
	bcu LegL1;
	bcu LegL2;
	bcu LegR2;
	bcu LegL3;
	bcu LegR3;
	bcu Body5;
	bcu Body4;
	bcu Body3;
	bcu Body2;
	bcu Body1;
	bcu Chest1;
	bcu Chest2;
	bcu Ab5;
	bcu Ab6;
	bcu Ab3;
	bcu Ab4;
	bcu Ab1;
	bcu Ab2;
	bcu ChestMuscleR;
	bcu ChestMuscleL;
	bcu T1;
	bcu T2;
	bcu T3;
	bcu T4;
	bcu ShoulderL;
	bcu ArmBackL;
	bcu ArmL;
	bcu BicepL;
	bcu FArmL1;
	bcu FArmL2;
	bcu FArmL3;
	bcu FistL;
	bcu ShoulderR;
	bcu ArmR;
	bcu BicepR;
	bcu FArmR1;
	bcu FArmR2;
	bcu FArmR3;
	bcu FistR;
	bcu Neck1;
	bcu Neck2;
	bcu ArmBackR;
	bcu Face;
	bcu HornL1;
	bcu Nose2;
	bcu Nose1;
	bcu Nose3;
	bcu Peice2;
	bcu Peice1;
	bcu Peice3;
	bcu Head;
	bcu HornR1;
	bcu HornL2;
	bcu HornL3;
	bcu HornL4;
	bcu HornR2;
	bcu HornR3;
	bcu HornR4;
	bcu Mane;
	bcu EyeR;
	bcu EyeL;
	bcu NoseTop;
	bcu Beard;

	/**
	 * Parts share a point per limb through their three-argument a call. ShoulderL, ArmL, BicepL,
	 * FArmL1-3 and FistL all use (18, -31, -7.5); their right-side counterparts use (-18, -31,
	 * -7.5); T1-T4 use (-1, 1, 3); each leg's three pieces reuse one point. Moving a limb means
	 * editing every one of its parts alike.
	 */
	public IronWill(float bodysize) {
		t = 512;
		u = 512;

		Body6 = new bcu(this, 0, 100);
		Body6.a(0, 0, 0, 18, 6, 8);
		Body6.a(-9, -3, -4);
		Body6.b(512, 512);
		Body6.i = true;
		setRotation(Body6, 0, 0, 0);
		LegR1 = new bcu(this, 0, 120);
		LegR1.a(0, 0, 0, 6, 12, 6);
		LegR1.a(-9, 2, -3);
		LegR1.b(512, 512);
		LegR1.i = true;
		setRotation(LegR1, 0, 0, 0);
		LegL1 = new bcu(this, 30, 120);
		LegL1.a(0, 0, 0, 6, 12, 6);
		LegL1.a(3, 2, -3);
		LegL1.b(512, 512);
		LegL1.i = true;
		setRotation(LegL1, 0, 0, 0);
		LegL2 = new bcu(this, 30, 140);
		LegL2.a(1, 5, -11, 4, 8, 4);
		LegL2.a(3, 2, -3);
		LegL2.b(512, 512);
		LegL2.i = true;
		// LegL2 and LegR2 start with f = 1.289788. The render method adds the stride to this same
		// constant, so both must change together or the rest pose will jump on the first frame.
		setRotation(LegL2, 1.289788f, 0, 0);
		LegR2 = new bcu(this, 0, 140);
		LegR2.a(1, 5, -11, 4, 8, 4);
		LegR2.a(-9, 2, -3);
		LegR2.b(512, 512);
		LegR2.i = true;
		setRotation(LegR2, 1.289788f, 0, 0);

		LegL3 = new bcu(this, 30, 160);
		LegL3.a(0.5f, 10, 5, 5, 12, 5);
		LegL3.a(3, 2, -3);
		LegL3.b(512, 512);
		LegL3.i = true;
		setRotation(LegL3, 0, 0, 0);
		LegR3 = new bcu(this, 0, 160);
		LegR3.a(0.5f, 10, 5, 5, 12, 5);
		LegR3.a(-9, 2, -3);
		LegR3.b(512, 512);
		LegR3.i = true;
		setRotation(LegR3, 0, 0, 0);
		Body5 = new bcu(this, 0, 0);
		Body5.a(0, 0, 0, 20, 8, 12);
		Body5.a(-10, -10, -6);
		Body5.b(512, 512);
		Body5.i = true;
		setRotation(Body5, 0, 0, 0);
		Body4 = new bcu(this, 0, 0);
		Body4.a(0, 0, 0, 24, 8, 14);
		Body4.a(-12, -15, -7);
		Body4.b(512, 512);
		Body4.i = true;
		setRotation(Body4, 0, 0, 0);
		Body3 = new bcu(this, 0, 0);
		Body3.a(0, 0, 0, 26, 16, 16);
		Body3.a(-13, -25, -8);
		Body3.b(512, 512);
		Body3.i = true;
		setRotation(Body3, 0, 0, 0);
		Body2 = new bcu(this, 0, 0);
		Body2.a(0, 0, 0, 28, 10, 18);
		Body2.a(-14, -22, -9);
		Body2.b(512, 512);
		Body2.i = true;
		setRotation(Body2, 0, 0, 0);
		Body1 = new bcu(this, 0, 0);
		Body1.a(0, 0, 0, 32, 20, 20);
		Body1.a(-16, -36, -10);
		Body1.b(512, 512);
		Body1.i = true;
		setRotation(Body1, 0, 0, 0);
		Chest1 = new bcu(this, 0, 0);
		Chest1.a(0, 0, 0, 36, 14, 22);
		Chest1.a(-18, -33, -11);
		Chest1.b(512, 512);
		Chest1.i = true;
		setRotation(Chest1, 0, 0, 0);
		Chest2 = new bcu(this, 0, 0);
		Chest2.a(0, 0, 0, 37, 10, 23);
		Chest2.a(-18.5f, -31, -11.5f);
		Chest2.b(512, 512);
		Chest2.i = true;
		setRotation(Chest2, 0, 0, 0);
		Ab5 = new bcu(this, 0, 0);
		Ab5.a(0, 0, 0, 6, 4, 4);
		Ab5.a(-7, -8, -9);
		Ab5.b(512, 512);
		Ab5.i = true;
		setRotation(Ab5, 0, 0, 0);
		Ab6 = new bcu(this, 0, 0);
		Ab6.a(0, 0, 0, 6, 4, 4);
		Ab6.a(1, -8, -9);
		Ab6.b(512, 512);
		Ab6.i = true;
		setRotation(Ab6, 0, 0, 0);
		Ab3 = new bcu(this, 0, 0);
		Ab3.a(0, 0, 0, 6, 4, 4);
		Ab3.a(-7, -13, -11);
		Ab3.b(512, 512);
		Ab3.i = true;
		setRotation(Ab3, 0, 0, 0);
		Ab4 = new bcu(this, 0, 0);
		Ab4.a(0, 0, 0, 6, 4, 4);
		Ab4.a(1, -13, -11);
		Ab4.b(512, 512);
		Ab4.i = true;
		setRotation(Ab4, 0, 0, 0);
		Ab1 = new bcu(this, 0, 0);
		Ab1.a(0, 0, 0, 6, 4, 4);
		Ab1.a(-7, -18, -12);
		Ab1.b(512, 512);
		Ab1.i = true;
		setRotation(Ab1, 0, 0, 0);
		Ab2 = new bcu(this, 0, 0);
		Ab2.a(0, 0, 0, 6, 4, 4);
		Ab2.a(1, -18, -12);
		Ab2.b(512, 512);
		Ab2.i = true;
		setRotation(Ab2, 0, 0, 0);
		ChestMuscleR = new bcu(this, 0, 0);
		ChestMuscleR.a(0, 0, 0, 12, 10, 20);
		ChestMuscleR.a(-15.5f, -31, -12.5f);
		ChestMuscleR.b(512, 512);
		ChestMuscleR.i = true;
		setRotation(ChestMuscleR, 0, 0, 0);
		ChestMuscleL = new bcu(this, 0, 0);
		ChestMuscleL.a(0, 0, 0, 12, 10, 19);
		ChestMuscleL.a(3.5f, -31, -12.5f);
		ChestMuscleL.b(512, 512);
		ChestMuscleL.i = true;
		setRotation(ChestMuscleL, 0, 0, 0);
		T1 = new bcu(this, 0, 0);
		T1.a(0, 0, 0, 2, 2, 8);
		T1.a(-1, 1, 3);
		T1.b(512, 512);
		T1.i = true;
		// The tail segments take f values rising from -0.3717861 to 0.1867192 to form a curve.
		// TailEvent later rewrites their g, e and c every frame but never touches f, so these f
		// values persist.
		setRotation(T1, -0.3717861f, 0, 0);
		T2 = new bcu(this, 0, 0);
		T2.a(0, 2.2f, 7, 2, 2, 8);
		T2.a(-1, 1, 3);
		T2.b(512, 512);
		T2.i = true;
		setRotation(T2, -0.0576268f, 0, 0);
		T3 = new bcu(this, 0, 0);
		T3.a(0, 5.5f, 13, 2, 2, 8);
		T3.a(-1, 1, 3);
		T3.b(512, 512);
		T3.i = true;
		setRotation(T3, 0.1867192f, 0, 0);
		T4 = new bcu(this, 30, 44);
		T4.a(-0.5f, 5, 21, 3, 3, 6);
		T4.a(-1, 1, 3);
		T4.b(512, 512);
		T4.i = true;
		setRotation(T4, 0.1867192f, 0, 0);
		ShoulderL = new bcu(this, 0, 0);
		ShoulderL.a(0, 0, 0, 14, 12, 16);
		ShoulderL.a(18, -31, -7.5f);
		ShoulderL.b(512, 512);
		ShoulderL.i = true;
		setRotation(ShoulderL, 0, 0, 0);
		ArmBackL = new bcu(this, 0, 0);
		ArmBackL.a(-6, 0, 0, 26, 8, 16);
		ArmBackL.a(12, -36, -7.5f);
		ArmBackL.b(512, 512);
		ArmBackL.i = true;
		// ArmBackL and ArmBackR mirror each other in x and in the sign of h (±0.2443461). The
		// render method never changes either, so they stay fixed while the left arm swings.
		setRotation(ArmBackL, 0, 0, 0.2443461f);
		ArmL = new bcu(this, 0, 0);
		ArmL.a(1, 6, 1, 12, 20, 14);
		ArmL.a(18, -31, -7.5f);
		ArmL.b(512, 512);
		ArmL.i = true;
		setRotation(ArmL, 0, 0, 0);
		BicepL = new bcu(this, 0, 0);
		BicepL.a(1.5f, 14, -1, 11, 9, 17);
		BicepL.a(18, -31, -7.5f);
		BicepL.b(512, 512);
		BicepL.i = true;
		setRotation(BicepL, 0, 0, 0);
		FArmL1 = new bcu(this, 0, 0);
		FArmL1.a(2, 15, 2, 10, 12, 12);
		FArmL1.a(18, -31, -7.5f);
		FArmL1.b(512, 512);
		FArmL1.i = true;
		// The -0.4894855 f given to the left forearm and fist lasts only until the first render,
		// which overwrites their f with a1angle. The matching right-side pieces keep this value
		// because nothing in the render method rewrites them.
		setRotation(FArmL1, -0.4894855f, 0, 0);
		FArmL2 = new bcu(this, 0, 0);
		FArmL2.a(2.5f, 17, 3, 9, 12, 10);
		FArmL2.a(18, -31, -7.5f);
		FArmL2.b(512, 512);
		FArmL2.i = true;
		setRotation(FArmL2, -0.4894855f, 0, 0);
		FArmL3 = new bcu(this, 0, 0);
		FArmL3.a(3, 20, 4, 8, 12, 8);
		FArmL3.a(18, -31, -7.5f);
		FArmL3.b(512, 512);
		FArmL3.i = true;
		setRotation(FArmL3, -0.4894855f, 0, 0);
		FistL = new bcu(this, 40, 80);
		FistL.a(2, 31, 3, 10, 8, 10);
		FistL.a(18, -31, -7.5f);
		FistL.b(512, 512);
		FistL.i = true;
		setRotation(FistL, -0.4894855f, 0, 0);
		ShoulderR = new bcu(this, 0, 0);
		ShoulderR.a(-14, 0, 0, 14, 12, 16);
		ShoulderR.a(-18, -31, -7.5f);
		ShoulderR.b(512, 512);
		ShoulderR.i = true;
		setRotation(ShoulderR, 0, 0, 0);
		ArmR = new bcu(this, 0, 0);
		ArmR.a(-13, 6, 1, 12, 20, 14);
		ArmR.a(-18, -31, -7.5f);
		ArmR.b(512, 512);
		ArmR.i = true;
		setRotation(ArmR, 0, 0, 0);
		BicepR = new bcu(this, 0, 0);
		BicepR.a(-12.5f, 14, -1, 11, 9, 17);
		BicepR.a(-18, -31, -7.5f);
		BicepR.b(512, 512);
		BicepR.i = true;
		setRotation(BicepR, 0, 0, 0);
		FArmR1 = new bcu(this, 0, 0);
		FArmR1.a(-12, 15, 12, 10, 12, 12);
		FArmR1.a(-18, -31, -7.5f);
		FArmR1.b(512, 512);
		FArmR1.i = true;
		setRotation(FArmR1, -0.4894855f, 0, 0);
		FArmR2 = new bcu(this, 0, 0);
		FArmR2.a(-11.5f, 17, 13, 9, 12, 10);
		FArmR2.a(-18, -31, -7.5f);
		FArmR2.b(512, 512);
		FArmR2.i = true;
		setRotation(FArmR2, -0.4894855f, 0, 0);
		FArmR3 = new bcu(this, 0, 0);
		FArmR3.a(-11, 20, 14, 8, 12, 8);
		FArmR3.a(-18, -31, -7.5f);
		FArmR3.b(512, 512);
		FArmR3.i = true;
		setRotation(FArmR3, -0.4894855f, 0, 0);
		FistR = new bcu(this, 40, 56);
		FistR.a(-12, 31, 13, 10, 8, 10);
		FistR.a(-18, -31, -7.5f);
		FistR.b(512, 512);
		FistR.i = true;
		setRotation(FistR, -0.4894855f, 0, 0);
		Neck1 = new bcu(this, 0, 0);
		Neck1.a(0, 0, 0, 18, 10, 18);
		Neck1.a(-9, -39, -9);
		Neck1.b(512, 512);
		Neck1.i = true;
		setRotation(Neck1, 0, 0, 0);
		Neck2 = new bcu(this, 0, 0);
		Neck2.a(0, 0, 0, 16, 12, 16);
		Neck2.a(-8, -43, -8);
		Neck2.b(512, 512);
		Neck2.i = true;
		setRotation(Neck2, 0, 0, 0);
		ArmBackR = new bcu(this, 0, 0);
		ArmBackR.a(-20, 0, 0, 26, 8, 16);
		ArmBackR.a(-12, -36, -7.5f);
		ArmBackR.b(512, 512);
		ArmBackR.i = true;
		setRotation(ArmBackR, 0, 0, -0.2443461f);
		Face = new bcu(this, 0, 0);
		Face.a(0, 0, 0, 15, 10, 16);
		Face.a(-7.5f, -53, -9);
		Face.b(512, 512);
		Face.i = true;
		setRotation(Face, 0, 0, 0);
		HornL1 = new bcu(this, 0, 199);
		HornL1.a(0, 0, 0, 8, 4, 4);
		HornL1.a(7, -55, -5);
		HornL1.b(512, 512);
		HornL1.i = true;
		setRotation(HornL1, 0, 0, 0);
		Nose2 = new bcu(this, 0, 0);
		Nose2.a(0, 0, 0, 10, 8, 12);
		Nose2.a(-5, -52, -16);
		Nose2.b(512, 512);
		Nose2.i = true;
		setRotation(Nose2, 0, 0, 0);
		Nose1 = new bcu(this, 0, 0);
		Nose1.a(0, 0, 0, 12, 9, 3);
		Nose1.a(-6, -52.5f, -12);
		Nose1.b(512, 512);
		Nose1.i = true;
		setRotation(Nose1, 0, 0, 0);
		Nose3 = new bcu(this, 0, 56);
		Nose3.a(-0.5f, -0.5f, 0, 11, 9, 3);
		Nose3.a(-5, -52, -19);
		Nose3.b(512, 512);
		Nose3.i = true;
		setRotation(Nose3, 0, 0, 0);
		Peice2 = new bcu(this, 0, 70);
		Peice2.a(-0.5f, -0.5f, 0, 1, 1, 3);
		Peice2.a(1.5f, -49, -21);
		Peice2.b(512, 512);
		Peice2.i = true;
		setRotation(Peice2, 0, 0, 0);
		Peice1 = new bcu(this, 0, 70);
		Peice1.a(-0.5f, -0.5f, 0, 1, 1, 3);
		Peice1.a(-1.5f, -49, -21);
		Peice1.b(512, 512);
		Peice1.i = true;
		setRotation(Peice1, 0, 0, 0);
		Peice3 = new bcu(this, 0, 70);
		Peice3.a(-0.5f, -0.5f, 0, 4, 1, 1);
		Peice3.a(-1.5f, -49, -22);
		Peice3.b(512, 512);
		Peice3.i = true;
		setRotation(Peice3, 0, 0, 0);
		Head = new bcu(this, 0, 0);
		Head.a(0, 0, 0, 14, 10, 12);
		Head.a(-7, -57, -8);
		Head.b(512, 512);
		Head.i = true;
		setRotation(Head, 0, 0, 0);
		HornR1 = new bcu(this, 0, 188);
		HornR1.a(-8, 0, 0, 8, 4, 4);
		HornR1.a(-7, -55, -5);
		HornR1.b(512, 512);
		HornR1.i = true;
		setRotation(HornR1, 0, 0, 0);
		HornL2 = new bcu(this, 0, 199);
		HornL2.a(6, 3, 0, 8, 4, 4);
		HornL2.a(7, -55, -5);
		HornL2.b(512, 512);
		HornL2.i = true;
		// Left and right horn pieces mirror in x, and their second pieces take opposite h values
		// (-0.4014257 left, +0.4014257 right). Changing one side's shape needs the mirrored edit
		// on the other.
		setRotation(HornL2, 0, 0, -0.4014257f);
		HornL3 = new bcu(this, 0, 199);
		HornL3.a(13, -7, 0.5f, 3, 8, 3);
		HornL3.a(7, -55, -5);
		HornL3.b(512, 512);
		HornL3.i = true;
		setRotation(HornL3, 0, 0, 0);
		HornL4 = new bcu(this, 0, 199);
		HornL4.a(13.5f, -11, 1, 2, 8, 2);
		HornL4.a(7, -55, -5);
		HornL4.b(512, 512);
		HornL4.i = true;
		setRotation(HornL4, 0, 0, 0);
		HornR2 = new bcu(this, 0, 188);
		HornR2.a(-14, 3, 0, 8, 4, 4);
		HornR2.a(-7, -55, -5);
		HornR2.b(512, 512);
		HornR2.i = true;
		setRotation(HornR2, 0, 0, 0.4014257f);
		HornR3 = new bcu(this, 0, 188);
		HornR3.a(-16, -7, 0.5f, 3, 8, 3);
		HornR3.a(-7, -55, -5);
		HornR3.b(512, 512);
		HornR3.i = true;
		setRotation(HornR3, 0, 0, 0);
		HornR4 = new bcu(this, 0, 188);
		HornR4.a(-15.5f, -11, 1, 2, 8, 2);
		HornR4.a(-7, -55, -5);
		HornR4.b(512, 512);
		HornR4.i = true;
		setRotation(HornR4, 0, 0, 0);
		Mane = new bcu(this, 0, 68);
		Mane.a(0, 0, 0, 0, 8, 12);
		Mane.a(0, -61, -8);
		Mane.b(512, 512);
		Mane.i = true;
		setRotation(Mane, 0, 0, 0);
		EyeR = new bcu(this, 0, 44);
		EyeR.a(0, 0, 0, 3, 2, 2);
		EyeR.a(-4, -56, -9);
		EyeR.b(512, 512);
		EyeR.i = true;
		// The eyes are tilted symmetrically, EyeR by +0.0872665 and EyeL by -0.0872665 in h.
		setRotation(EyeR, 0, 0, 0.0872665f);
		EyeL = new bcu(this, 0, 49);
		EyeL.a(-1, 0, 0, 3, 2, 2);
		EyeL.a(2, -56, -9);
		EyeL.b(512, 512);
		EyeL.i = true;
		setRotation(EyeL, 0, 0, -0.0872665f);
		NoseTop = new bcu(this, 0, 0);
		NoseTop.a(0, 1, -2, 2, 6, 12);
		NoseTop.a(-1, -53, -16);
		NoseTop.b(512, 512);
		NoseTop.i = true;
		setRotation(NoseTop, 0.2094395f, 0, 0);
		Beard = new bcu(this, 0, 90);
		Beard.a(0, 0, 0, 6, 8, 0);
		Beard.a(-3, -45, -18);
		Beard.b(512, 512);
		Beard.i = true;
		setRotation(Beard, 0, 0, 0);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The cast throws ClassCastException for any entity that is not a MyIronWill, so this
		// model only works when paired with that entity type.
		MyIronWill e = (MyIronWill) entity;
		RenderMinotaurInfo r = null;

		super.a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);

		// Calls this class's seven-argument overload after bbo's render overload has run. That
		// overload only forwards to bbo, with the entity moved to the last argument.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);

		r = e.getRenderMinotaurInfo();

		float shoulderangle = -r.hipydisplayangle;

		float a2angle;
		float a1angle = a2angle = r.thighdisplayangle[1];

		float b2angle;
		float b1angle = b2angle = r.thighdisplayangle[0];

		shoulderangle = (float) -(Math.sin(ageInTicks * wingspeed * 2) * Math.PI * 0.2f);
		// The arm swing runs twice as fast as wingspeed alone. With the π/5 added afterwards,
		// a1angle = sin(0.4·ageInTicks)·π/5 − π/4 + π/5. At ageInTicks = 0 this gives −π/20 ≈
		// −0.157; the value ranges from −π/4 ≈ −0.785 up to 3π/20 ≈ 0.471.
		a1angle = (float) ((float) (Math.sin(ageInTicks * wingspeed * 2) * Math.PI / 5f)
				- Math.PI / 4f);
		a2angle = (float) (-a1angle + Math.PI);
		// Shifts the whole swing toward positive values, so the arm rests slightly forward rather
		// than centring on −π/4.
		a1angle += Math.PI / 5f;
		a2angle += Math.PI / 5f;

		b1angle = (float) ((float) (-Math.sin(ageInTicks * wingspeed * 2) * Math.PI
				/ 5f) - Math.PI / 4f);
		b2angle = (float) (-b1angle + 0.78539816339);
		b1angle += Math.PI / 5f;
		b2angle += Math.PI / 5f;

		// left arm pieces follow the shoulder and swing with a1angle
		ArmL.d = ShoulderL.d = ShoulderL.d - 0.0f;
		// Each chained statement first rewrites ShoulderL's field and then copies the result into
		// the part, because Java assigns right to left. The d and c lines add or subtract zero, so
		// they only copy ShoulderL's values into the six pieces.
		ArmL.c = ShoulderL.c = ShoulderL.c + 0.0f;
		// This sin term is subtracted twice, once for ArmL and once for BicepL. When ShoulderL.g
		// is 0, as the constructor leaves it, sin(0) = 0 and e is unchanged, so all seven parts
		// share the same d, c, e and f.
		ArmL.e = ShoulderL.e = ShoulderL.e - (float) Math.sin(ShoulderL.g) * 2.0f;
		ArmL.f = ShoulderL.f = a1angle;
		BicepL.d = ShoulderL.d = ShoulderL.d - 0.0f;
		BicepL.c = ShoulderL.c = ShoulderL.c + 0.0f;
		BicepL.e = ShoulderL.e = ShoulderL.e - (float) Math.sin(ShoulderL.g) * 2.0f;
		BicepL.f = ShoulderL.f = a1angle;
		FArmL1.d = ShoulderL.d = ShoulderL.d - 0.0f;
		FArmL1.c = ShoulderL.c = ShoulderL.c + 0.0f;
		// The forearm and fist lines add zero to e, so these pieces take whatever e ShoulderL
		// holds after the two sin steps above.
		FArmL1.e = ShoulderL.e = ShoulderL.e + 0.0f;
		FArmL1.f = ShoulderL.f = a1angle;
		FArmL2.d = ShoulderL.d = ShoulderL.d - 0.0f;
		FArmL2.c = ShoulderL.c = ShoulderL.c + 0.0f;
		FArmL2.e = ShoulderL.e = ShoulderL.e + 0.0f;
		FArmL2.f = ShoulderL.f = a1angle;
		FArmL3.d = ShoulderL.d = ShoulderL.d - 0.0f;
		FArmL3.c = ShoulderL.c = ShoulderL.c + 0.0f;
		FArmL3.e = ShoulderL.e = ShoulderL.e + 0.0f;
		FArmL3.f = ShoulderL.f = a1angle;
		FistL.d = ShoulderL.d = ShoulderL.d - 0.0f;
		FistL.c = ShoulderL.c = ShoulderL.c + 0.0f;
		FistL.e = ShoulderL.e = ShoulderL.e + 0.0f;
		FistL.f = ShoulderL.f = a1angle;

		float newangle = 0.0f;
		// Scaling by limbSwingAmount makes the stride grow with it. A limbSwingAmount of 0 holds
		// the legs at their rest angles for any finite ls.b result.
		newangle = ls.b(ageInTicks * 1.3f * wingspeed)
				* 3.141593f
				* (0.25f)
				* limbSwingAmount;
		// Worked example: if ls.b returns 1 and limbSwingAmount is 0.5, newangle = π·0.25·0.5 ≈
		// 0.393. LegL1 and LegL3 then get 0.393 and LegL2 gets 1.289788 + 0.393 ≈ 1.683.
		LegL1.f = newangle;
		LegL2.f = 1.289788f + newangle;
		LegL3.f = newangle;

		// Negating the angle puts the right leg in opposite phase. With the same numbers, LegR1
		// and LegR3 get −0.393 and LegR2 gets 1.289788 − 0.393 ≈ 0.897.
		newangle = -newangle;
		LegR1.f = newangle;
		LegR2.f = 1.289788f + newangle;
		LegR3.f = newangle;

		// The tail angle is not scaled by limbSwingAmount, so the tail keeps swaying while the
		// entity stands still. Its argument grows by 0.175 per tick, and the ls.b result is
		// multiplied by π·0.6 ≈ 1.885.
		newangle = ls.b(ageInTicks * 0.1f * 1.75f) * 3.141593f
				* (0.6f);
		// TailEvent must run after the legs and before the a(scale) calls, so that the drawn tail
		// uses this frame's values.
		TailEvent(newangle);

		// Each part is passed to a(scale) only after every angle above is set. A part added to the
		// model must also get a call here or it will not be handled this frame.
		Body6.a(scale);
		LegR1.a(scale);
		LegL1.a(scale);
		LegL2.a(scale);
		LegR2.a(scale);
		LegL3.a(scale);
		LegR3.a(scale);
		Body5.a(scale);
		Body4.a(scale);
		Body3.a(scale);
		Body2.a(scale);
		Body1.a(scale);
		Chest1.a(scale);
		Chest2.a(scale);
		Ab5.a(scale);
		Ab6.a(scale);
		Ab3.a(scale);
		Ab4.a(scale);
		Ab1.a(scale);
		Ab2.a(scale);
		ChestMuscleR.a(scale);
		ChestMuscleL.a(scale);
		T1.a(scale);
		T2.a(scale);
		T3.a(scale);
		T4.a(scale);
		ShoulderL.a(scale);
		ArmBackL.a(scale);
		ArmL.a(scale);
		BicepL.a(scale);
		FArmL1.a(scale);
		FArmL2.a(scale);
		FArmL3.a(scale);
		FistL.a(scale);
		ShoulderR.a(scale);
		ArmR.a(scale);
		BicepR.a(scale);
		FArmR1.a(scale);
		FArmR2.a(scale);
		FArmR3.a(scale);
		FistR.a(scale);
		Neck1.a(scale);
		Neck2.a(scale);
		ArmBackR.a(scale);
		Face.a(scale);
		HornL1.a(scale);
		Nose2.a(scale);
		Nose1.a(scale);
		Nose3.a(scale);
		Peice2.a(scale);
		Peice1.a(scale);
		Peice3.a(scale);
		Head.a(scale);
		HornR1.a(scale);
		HornL2.a(scale);
		HornL3.a(scale);
		HornL4.a(scale);
		HornR2.a(scale);
		HornR3.a(scale);
		HornR4.a(scale);
		Mane.a(scale);
		EyeR.a(scale);
		EyeL.a(scale);
		NoseTop.a(scale);
		Beard.a(scale);
	}

	/**
	 * Writes x into f, y into g and z into h, in that order. The render method later overwrites f
	 * for the left arm pieces and legs and g for the tail, but never h.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes every argument to bbo unchanged; it adds no behaviour of its own.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Spreads one angle down the tail so that segments further out turn more. T1's e and c are
	 * never written here, so T1 anchors the chain and each later segment's position is derived
	 * from it.
	 */
	private void TailEvent(float angle) {
		// The multipliers rise 0.15, 0.35, 0.55 to 0.75 toward the tip. With angle = 1, T1.g =
		// 0.15 and T4.g = 0.75.
		T1.g = angle * .15f;
		T2.g = angle * .35f;

		// Each link offsets the next segment by 1.4 along the previous segment's g. With T1.g =
		// 0.15, T2.e = T1.e + cos(0.15)·1.4 ≈ T1.e + 1.384 and T2.c = T1.c + sin(0.15)·1.4 ≈ T1.c
		// + 0.209.
		float segmentLength = 1.4f;
		// each tail segment is placed at the end of the previous one
		T2.e = T1.e
				+ ((float) Math.cos(T1.g) * segmentLength);

		T2.c = T1.c
				+ ((float) Math.sin(T1.g) * segmentLength);
		// Order matters here: T3's position reads T2's e, c and g written just above, and T4 reads
		// T3's. Reordering these steps would place a segment from last frame's values.
		T3.g = angle * .55f;
		T3.e = T2.e
				+ ((float) Math.cos(T2.g) * segmentLength);

		T3.c = T2.c
				+ ((float) Math.sin(T2.g) * segmentLength);
		T4.g = angle * .75f;
		T4.e = T3.e
				+ ((float) Math.cos(T3.g) * segmentLength);

		T4.c = T3.c
				+ ((float) Math.sin(T3.g) * segmentLength);
	}
}
