/*
 * Builds a 28-part model and swings its twelve leg parts each time the seven-argument render
 * method runs. The constructor creates every part with the same sequence of calls and gives it a
 * starting angle through setRotation, which stores three values into the part's f, g and h fields.
 * The render method calls super and the seven-argument overload, then derives two swing angles
 * from ageInTicks, limbSwingAmount and wingspeed. It writes those angles into the f field of each
 * leg part, overwriting the constructor's values, and finally calls a(scale) on all 28 parts.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class PonyRobot extends bbo {
	/**
	 * Multiplies ageInTicks in both swing phases; it is only read, so at 1F the cycle rate is
	 * unchanged and larger values would shorten each cycle.
	 */
	private float wingspeed = 1F;
	bcu Body;
	bcu BodyFront;
	bcu BodyBack;
	bcu LegFL1;
	bcu LegFR1;
	bcu LegBL1;
	bcu LegBR1;
	bcu LegFL2;
	bcu LegFR2;
	bcu LegBL2;
	bcu LegBR2;
	bcu LegFL3;
	bcu LegFR3;
	bcu LegBL3;
	bcu LegBR3;
	bcu NeckCon;
	bcu ChestArmor;
	bcu Neck;
	bcu Head1;
	bcu Head2;
	bcu Head3;
	bcu Mouth;
	bcu Eyes;
	bcu Horn1;
	bcu Horn2;
	bcu Horn3;
	bcu Horn4;
	bcu Tail;

	public PonyRobot() {
		// Both get 1024, the same value every part passes to b(1024, 1024) below.
		t = 1024;
		u = 1024;

		Body = new bcu(this, 0, 0);
		Body.a(0F, 0F, 0F, 18, 12, 30);
		Body.a(-9F, -5F, -14F);
		Body.b(1024, 1024);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);

		BodyFront = new bcu(this, 242, 0);
		BodyFront.a(0F, 0F, 0F, 20, 14, 8);
		BodyFront.a(-10F, -6F, -14F);
		BodyFront.b(1024, 1024);
		BodyFront.i = true;
		setRotation(BodyFront, 0F, 0F, 0F);

		BodyBack = new bcu(this, 333, 0);
		BodyBack.a(0F, 0F, 0F, 20, 14, 8);
		BodyBack.a(-10F, -6F, 8F);
		BodyBack.b(1024, 1024);
		BodyBack.i = true;
		setRotation(BodyBack, 0F, 0F, 0F);

		// The four legs in one tier share one first pair and the same six-argument a values; only
		// the three-argument a call differs, with x of 4 or -10 for left or right and z of -13 or
		// 9 for front or back.
		LegFL1 = new bcu(this, 0, 111);
		LegFL1.a(0F, 0F, 0F, 6, 14, 6);
		LegFL1.a(4F, 2F, -13F);
		LegFL1.b(1024, 1024);
		LegFL1.i = true;
		setRotation(LegFL1, 0F, 0F, 0F);

		LegFR1 = new bcu(this, 0, 111);
		LegFR1.a(0F, 0F, 0F, 6, 14, 6);
		LegFR1.a(-10F, 2F, -13F);
		LegFR1.b(1024, 1024);
		LegFR1.i = true;
		setRotation(LegFR1, 0F, 0F, 0F);

		LegBL1 = new bcu(this, 0, 111);
		LegBL1.a(0F, 0F, 0F, 6, 14, 6);
		LegBL1.a(4F, 2F, 9F);
		LegBL1.b(1024, 1024);
		LegBL1.i = true;
		setRotation(LegBL1, 0F, 0F, 0F);

		LegBR1 = new bcu(this, 0, 111);
		LegBR1.a(0F, 0F, 0F, 6, 14, 6);
		LegBR1.a(-10F, 2F, 9F);
		LegBR1.b(1024, 1024);
		LegBR1.i = true;
		setRotation(LegBR1, 0F, 0F, 0F);

		// The second tier keeps the first tier's three-argument positions, so each leg's three
		// parts share the same second call and differ only in the six-argument values.
		LegFL2 = new bcu(this, 0, 222);
		LegFL2.a(1F, 7F, 1F, 4, 14, 4);
		LegFL2.a(4F, 2F, -13F);
		LegFL2.b(1024, 1024);
		LegFL2.i = true;
		setRotation(LegFL2, 0F, 0F, 0F);

		LegFR2 = new bcu(this, 0, 222);
		LegFR2.a(1F, 7F, 1F, 4, 14, 4);
		LegFR2.a(-10F, 2F, -13F);
		LegFR2.b(1024, 1024);
		LegFR2.i = true;
		setRotation(LegFR2, 0F, 0F, 0F);

		LegBL2 = new bcu(this, 0, 222);
		LegBL2.a(1F, 7F, 1F, 4, 14, 4);
		LegBL2.a(4F, 2F, 9F);
		LegBL2.b(1024, 1024);
		LegBL2.i = true;
		setRotation(LegBL2, 0F, 0F, 0F);

		LegBR2 = new bcu(this, 0, 222);
		LegBR2.a(1F, 7F, 1F, 4, 14, 4);
		LegBR2.a(-10F, 2F, 9F);
		LegBR2.b(1024, 1024);
		LegBR2.i = true;
		setRotation(LegBR2, 0F, 0F, 0F);

		LegFL3 = new bcu(this, 0, 177);
		LegFL3.a(0.5F, 21F, 0.5F, 5, 4, 5);
		LegFL3.a(4F, 2F, -13F);
		LegFL3.b(1024, 1024);
		LegFL3.i = true;
		setRotation(LegFL3, 0F, 0F, 0F);

		LegFR3 = new bcu(this, 0, 177);
		LegFR3.a(0.5F, 21F, 0.5F, 5, 4, 5);
		LegFR3.a(-10F, 2F, -13F);
		LegFR3.b(1024, 1024);
		LegFR3.i = true;
		setRotation(LegFR3, 0F, 0F, 0F);

		LegBL3 = new bcu(this, 0, 177);
		LegBL3.a(0.5F, 21F, 0.5F, 5, 4, 5);
		LegBL3.a(4F, 2F, 9F);
		LegBL3.b(1024, 1024);
		LegBL3.i = true;
		setRotation(LegBL3, 0F, 0F, 0F);

		LegBR3 = new bcu(this, 0, 177);
		LegBR3.a(0.5F, 21F, 0.5F, 5, 4, 5);
		LegBR3.a(-10F, 2F, 9F);
		LegBR3.b(1024, 1024);
		LegBR3.i = true;
		setRotation(LegBR3, 0F, 0F, 0F);

		// NeckCon and ChestArmor start at opposite angles, -0.2602503 and 0.2602503.
		NeckCon = new bcu(this, 177, 25);
		NeckCon.a(0F, 0F, 0F, 16, 10, 8);
		NeckCon.a(-8F, -5F, -15F);
		NeckCon.b(1024, 1024);
		NeckCon.i = true;
		setRotation(NeckCon, -0.2602503F, 0F, 0F);

		ChestArmor = new bcu(this, 254, 55);
		ChestArmor.a(0F, 0F, 0F, 20, 8, 14);
		ChestArmor.a(-10F, -1F, -6F);
		ChestArmor.b(1024, 1024);
		ChestArmor.i = true;
		setRotation(ChestArmor, 0.2602503F, 0F, 0F);

		Neck = new bcu(this, 122, 22);
		Neck.a(0F, 0F, 0F, 10, 8, 13);
		Neck.a(-5F, 4F, -17F);
		Neck.b(1024, 1024);
		Neck.i = true;
		setRotation(Neck, 2.230717F, 0F, 0F);

		// Every head, mouth, eye and horn part reuses Neck's (-5, 4, -17) second call, so only the
		// six-argument values and starting angle set each one apart.
		Head1 = new bcu(this, 188, 55);
		Head1.a(-2F, -20F, -8F, 14, 12, 7);
		Head1.a(-5F, 4F, -17F);
		Head1.b(1024, 1024);
		Head1.i = true;
		setRotation(Head1, 0F, 0F, 0F);

		Head2 = new bcu(this, 131, 55);
		Head2.a(-1F, -19F, -11F, 12, 11, 7);
		Head2.a(-5F, 4F, -17F);
		Head2.b(1024, 1024);
		Head2.i = true;
		setRotation(Head2, 0F, 0F, 0F);

		Head3 = new bcu(this, 77, 55);
		Head3.a(0F, 3F, -21F, 10, 7, 10);
		Head3.a(-5F, 4F, -17F);
		Head3.b(1024, 1024);
		Head3.i = true;
		setRotation(Head3, -1.264073F, 0F, 0F);

		Mouth = new bcu(this, 33, 55);
		Mouth.a(1F, 6F, -20F, 8, 7, 8);
		Mouth.a(-5F, 4F, -17F);
		Mouth.b(1024, 1024);
		Mouth.i = true;
		setRotation(Mouth, -1.264073F, 0F, 0F);

		Eyes = new bcu(this, 120, 0);
		Eyes.a(-2F, -18F, -8F, 14, 3, 4);
		Eyes.a(-5F, 4F, -17F);
		Eyes.b(1024, 1024);
		Eyes.i = true;
		setRotation(Eyes, 0.2602503F, 0F, 0F);

		// Across Horn1 to Horn4, the last three six-argument values stay at 8 while the first size
		// values shrink 4, 3, 2, 1, and the starting angle moves from -1.264073 to -1.543326.
		Horn1 = new bcu(this, 0, 55);
		Horn1.a(3F, 3F, -24F, 4, 4, 8);
		Horn1.a(-5F, 4F, -17F);
		Horn1.b(1024, 1024);
		Horn1.i = true;
		setRotation(Horn1, -1.264073F, 0F, 0F);

		Horn2 = new bcu(this, 0, 55);
		Horn2.a(3.5F, 5.5F, -27F, 3, 3, 8);
		Horn2.a(-5F, 4F, -17F);
		Horn2.b(1024, 1024);
		Horn2.i = true;
		setRotation(Horn2, -1.333886F, 0F, 0F);

		Horn3 = new bcu(this, 0, 55);
		Horn3.a(4F, 7.5F, -30F, 2, 2, 8);
		Horn3.a(-5F, 4F, -17F);
		Horn3.b(1024, 1024);
		Horn3.i = true;
		setRotation(Horn3, -1.386246F, 0F, 0F);

		Horn4 = new bcu(this, 0, 55);
		Horn4.a(4.5F, 12.5F, -31F, 1, 1, 8);
		Horn4.a(-5F, 4F, -17F);
		Horn4.b(1024, 1024);
		Horn4.i = true;
		setRotation(Horn4, -1.543326F, 0F, 0F);

		Tail = new bcu(this, 0, 80);
		Tail.a(0F, 0F, 0F, 4, 3, 8);
		Tail.a(-2F, -1F, 13F);
		Tail.b(1024, 1024);
		Tail.i = true;
		setRotation(Tail, 0.5576792F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Throws ClassCastException when the entity is not a TwilightMob.
		TwilightMob mob = (TwilightMob) entity;
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The overload only forwards to super, so both of super's versions run before the legs are
		// posed.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		float newangle = 0F;
		float newangle2 = 0F;

		// Leg swing; the back legs run a quarter-pi phase behind the front legs
		newangle = (ls.b(ageInTicks * 1.3F * wingspeed) * 3.141593F * 0.1F * limbSwingAmount);
		// Each angle is ls.b(...) times 0.3141593 times limbSwingAmount; with ls.b at 1 and
		// limbSwingAmount 0.5, the angle is about 0.157, and at limbSwingAmount 0 both angles are
		// 0.
		newangle2 = (ls.b((float) (ageInTicks * 1.3F * wingspeed + (Math.PI / 4D))) * 3.141593F * 0.1F * limbSwingAmount);

						// Right legs take the negated angle so the two sides move opposite. Only
						// the top tier adds a fixed offset, -0.087 front and -0.052 back; with
						// newangle 0.157, LegFL1.f is 0.070 and LegFR1.f is -0.244.
						LegFL1.f = -0.087F + newangle;
			LegFL2.f = newangle;
			LegFL3.f = newangle;
						LegFR1.f = -0.087F - newangle;
			LegFR2.f = -newangle;
			LegFR3.f = -newangle;
						LegBL1.f = -0.052F + newangle2;
			LegBL2.f = newangle2;
			LegBL3.f = newangle2;
						LegBR1.f = -0.052F - newangle2;
			LegBR2.f = -newangle2;
			LegBR3.f = -newangle2;

		// Each part field is listed once here; a part added in the constructor but left out of
		// this list never receives the a(scale) call.
		Body.a(scale);
		BodyFront.a(scale);
		BodyBack.a(scale);
		LegFL1.a(scale);
		LegFR1.a(scale);
		LegBL1.a(scale);
		LegBR1.a(scale);
		LegFL2.a(scale);
		LegFR2.a(scale);
		LegBL2.a(scale);
		LegBR2.a(scale);
		LegFL3.a(scale);
		LegFR3.a(scale);
		LegBL3.a(scale);
		LegBR3.a(scale);
		NeckCon.a(scale);
		ChestArmor.a(scale);
		Neck.a(scale);
		Head1.a(scale);
		Head2.a(scale);
		Head3.a(scale);
		Mouth.a(scale);
		Eyes.a(scale);
		Horn1.a(scale);
		Horn2.a(scale);
		Horn3.a(scale);
		Horn4.a(scale);
		Tail.a(scale);
	}

	/**
	 * Values given here persist only for parts the render method does not touch; the twelve leg
	 * parts have f overwritten on every render call.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Adds nothing beyond forwarding every argument to the superclass.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
