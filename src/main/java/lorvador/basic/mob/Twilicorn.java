/*
 * Builds 38 bcu parts in the constructor, each set up with the same sequence of calls and a
 * starting rotation through setRotation, then animates and draws them in the seven-argument a.
 * That method first passes its arguments to the superclass and to the six-float a, derives one
 * angle from ageInTicks and wingspeed, and writes it into the h field of all eighteen wing
 * segments, with opposite sign on the right side. It then calls a(scale) on every part. The
 * wingspeed field and the part fields are the only state, and the constructor must have filled
 * every part before the first draw call.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class Twilicorn extends bbo
{

	/**
	 * Scales ageInTicks inside the flap formula: 0.75F * 0.7F gives 0.525, so at ageInTicks 10 the
	 * value handed to ls.b is 5.25. It is private and never reassigned in this class.
	 */
	private float	wingspeed	= 0.7F;

	/**
	 * One field per part, named as the parts are built below; the draw call list in the
	 * seven-argument a walks them in this same declaration order.
	 */
	bcu				TwilicornWingR1;
	bcu				TwilicornWingR4;
	bcu				TwilicornWingR5;
	bcu				TwilicornWingR2;
	bcu				TwilicornWingR6;
	bcu				TwilicornWingR7;
	bcu				TwilicornWingR8;
	bcu				TwilicornWingR9;
	bcu				TwilicornWingR3;
	bcu				TwilicornWingL1;
	bcu				TwilicornWingL2;
	bcu				TwilicornWingL4;
	bcu				TwilicornWingL5;
	bcu				LegBR1;
	bcu				TwilicornWingL6;
	bcu				TwilicornBody;
	bcu				MareHead;
	bcu				TwilicornWingL7;
	bcu				TwilicornNeck;
	bcu				TwilicornHorn;
	bcu				TwilicornWingL8;
	bcu				LegBL1;
	bcu				LegR1;
	bcu				LegL1;
	bcu				Tail1;
	bcu				LegBL2;
	bcu				Mane;
	bcu				LegL3;
	bcu				LegR2;
	bcu				LegR3;
	bcu				LegL2;
	bcu				Tail2;
	bcu				Tail3;
	bcu				Tail4;
	bcu				Tail5;
	bcu				LegBR2;
	bcu				TwilicornWingL9;
	bcu				TwilicornWingL3;

	/**
	 * The scale argument is not read here. Each part gets the same steps: a bcu built with this
	 * and two ints, a six-argument a, a three-argument a, b(256, 256), i set to true, then
	 * setRotation.
	 */
	public Twilicorn( float scale )
	{
		// Both get 256, the same pair every part later receives through b(256, 256).
		t = 256;
		u = 256;

		// All nine right segments get the three-argument a with (-4F, 7F, -3F) and all nine left
		// ones get (4F, 7F, -3F). Each pair's Y rotation is mirrored in sign, for example R4
		// 0.9666439 against L4 -0.9666506.
		TwilicornWingR1 = new bcu( this, 0, 155 );
		TwilicornWingR1
				.a( -8F, 0F, 0F, 8, 1, 2 );
		TwilicornWingR1
				.a( -4F, 7F, -3F );
		TwilicornWingR1.b( 256, 256 );
		TwilicornWingR1.i = true;
		// The wing Z rotation set here is 0 and only lasts until the first call of the
		// seven-argument a, which overwrites h on every wing segment each time.
		setRotation( TwilicornWingR1, 0F, -0.1858931F, 0F );
		TwilicornWingR4 = new bcu( this, 0, 155 );
		TwilicornWingR4.a( -11.5F, 0F, -7.5F, 8, 1, 2 );
		TwilicornWingR4
				.a( -4F, 7F, -3F );
		TwilicornWingR4.b( 256, 256 );
		TwilicornWingR4.i = true;
		setRotation( TwilicornWingR4, 0F, 0.9666439F, 0F );
		TwilicornWingR5 = new bcu( this, 0, 111 );
		TwilicornWingR5.a( -14F, 0F, -4.5F, 9, 1, 2 );
		TwilicornWingR5
				.a( -4F, 7F, -3F );
		TwilicornWingR5.b( 256, 256 );
		TwilicornWingR5.i = true;
		setRotation( TwilicornWingR5, 0F, 0.7086656F, 0F );
		TwilicornWingR2 = new bcu( this, 0, 111 );
		TwilicornWingR2.a( -9F, 0F, 0F, 9, 1, 5 );
		TwilicornWingR2.a( -4F, 7F, -3F );
		TwilicornWingR2.b( 256, 256 );
		TwilicornWingR2.i = true;
		setRotation( TwilicornWingR2, 0F, 0F, 0F );
		TwilicornWingR6 = new bcu( this, 0, 111 );
		TwilicornWingR6.a( -12F, 0F, -5F, 8, 1, 2 );
		TwilicornWingR6
				.a( -4F, 7F, -3F );
		TwilicornWingR6.b( 256, 256 );
		TwilicornWingR6.i = true;
		setRotation( TwilicornWingR6, 0F, 0.9666439F, 0F );
		TwilicornWingR7 = new bcu( this, 0, 111 );
		TwilicornWingR7.a( -10F, 0F, -5.6F, 8, 1, 2 );
		TwilicornWingR7.a( -4F, 7F, -3F );
		TwilicornWingR7.b( 256, 256 );
		TwilicornWingR7.i = true;
		setRotation( TwilicornWingR7, 0F, 1.301251F, 0F );
		TwilicornWingR8 = new bcu( this, 0, 111 );
		TwilicornWingR8.a( -9F, 0F, -4F, 8, 1, 2 );
		TwilicornWingR8.a( -4F, 7F, -3F );
		TwilicornWingR8.b( 256, 256 );
		TwilicornWingR8.i = true;
		setRotation( TwilicornWingR8, 0F, 1.405971F, 0F );
		TwilicornWingR9 = new bcu( this, 0, 111 );
		TwilicornWingR9.a( -8F, 0F, -2.2F, 7, 1, 2 );
		TwilicornWingR9.a( -4F, 7F, -3F );
		TwilicornWingR9.b( 256, 256 );
		TwilicornWingR9.i = true;
		setRotation( TwilicornWingR9, 0F, 1.502326F, 0F );
		TwilicornWingR3 = new bcu( this, 0, 111 );
		TwilicornWingR3.a( -8F, -0.5F, 1F, 7, 2, 3 );
		TwilicornWingR3.a( -4F, 7F, -3F );
		TwilicornWingR3.b( 256, 256 );
		TwilicornWingR3.i = true;
		setRotation( TwilicornWingR3, 0F, -0.1858931F, 0F );
		TwilicornWingL1 = new bcu( this, 0, 155 );
		TwilicornWingL1.a( 0F, 0F, 0F, 8, 1, 2 );
		TwilicornWingL1.a( 4F, 7F, -3F );
		TwilicornWingL1.b( 256, 256 );
		TwilicornWingL1.i = true;
		setRotation( TwilicornWingL1, 0F, 0.185895F, 0F );
		TwilicornWingL2 = new bcu( this, 0, 111 );
		TwilicornWingL2.a( 0F, 0F, 0F, 9, 1, 5 );
		TwilicornWingL2.a( 4F, 7F, -3F );
		TwilicornWingL2.b( 256, 256 );
		TwilicornWingL2.i = true;
		setRotation( TwilicornWingL2, 0F, 0F, 0F );
		TwilicornWingL4 = new bcu( this, 0, 155 );
		TwilicornWingL4.a( 3.5F, 0F, -7.5F, 8, 1, 2 );
		TwilicornWingL4.a( 4F, 7F, -3F );
		TwilicornWingL4.b( 256, 256 );
		TwilicornWingL4.i = true;
		setRotation( TwilicornWingL4, 0F, -0.9666506F, 0F );
		TwilicornWingL5 = new bcu( this, 0, 111 );
		TwilicornWingL5.a( 5F, 0F, -4.5F, 9, 1, 2 );
		TwilicornWingL5.a( 4F, 7F, -3F );
		TwilicornWingL5.b( 256, 256 );
		TwilicornWingL5.i = true;
		setRotation( TwilicornWingL5, 0F, -0.7086735F, 0F );
		// The three front-right leg pieces share (-1.5F, 12F, -4F), the front-left ones share
		// (1.5F, 12F, -4F), and the back pairs share (-4F, 12F, 6F) and (1F, 12F, 6F). Pieces of
		// one leg therefore differ only in their six-argument numbers and X rotations.
		LegBR1 = new bcu( this, 0, 16 );
		LegBR1.a( 0F, -1F, -2F, 3, 5, 3 );
		LegBR1.a( -4F, 12F, 6F );
		LegBR1.b( 256, 256 );
		LegBR1.i = true;
		setRotation( LegBR1, 0.0872665F, 0F, 0F );
		TwilicornWingL6 = new bcu( this, 0, 111 );
		TwilicornWingL6.a( 4F, 0F, -5F, 8, 1, 2 );
		TwilicornWingL6.a( 4F, 7F, -3F );
		TwilicornWingL6.b( 256, 256 );
		TwilicornWingL6.i = true;
		setRotation( TwilicornWingL6, 0F, -0.9666506F, 0F );
		TwilicornBody = new bcu( this, 21, 1 );
		TwilicornBody.a( -6F, -10F, -7F, 8, 15, 6 );
		TwilicornBody.a( 2F, 5F, 2F );
		TwilicornBody.b( 256, 256 );
		TwilicornBody.i = true;
		setRotation( TwilicornBody, 1.570796F, 0F, 0F );
		// The head's three-argument values (0F, 0F, -8F) are close to the mane's (-0.5F, 0F,
		// -8.1F), so moving one without the other separates them.
		MareHead = new bcu( this, 54, 0 );
		MareHead.a( -4F, -3.9F, -5F, 8, 8, 8 );
		MareHead.a( 0F, 0F, -8F );
		MareHead.b( 256, 256 );
		MareHead.i = true;
		setRotation( MareHead, 0F, 0F, 0F );
		TwilicornWingL7 = new bcu( this, 0, 111 );
		TwilicornWingL7.a( 2F, 0F, -5.6F, 8, 1, 2 );
		TwilicornWingL7.a( 4F, 7F, -3F );
		TwilicornWingL7.b( 256, 256 );
		TwilicornWingL7.i = true;
		setRotation( TwilicornWingL7, 0F, -1.301248F, 0F );
		TwilicornNeck = new bcu( this, 0, 0 );
		TwilicornNeck.a( 0F, 0F, 0.5F, 4, 9, 4 );
		TwilicornNeck.a( -2F, 2F, -11F );
		TwilicornNeck.b( 256, 256 );
		TwilicornNeck.i = true;
		setRotation( TwilicornNeck, 0.2792527F, 0F, 0F );
		TwilicornHorn = new bcu( this,
				120, 15 );
		TwilicornHorn.a( 0F, 0F, 0F, 1, 5, 1 );
		TwilicornHorn
				.a( 0F, -6F, -16F );
		TwilicornHorn.b( 256, 256 );
		TwilicornHorn.i = true;
		setRotation( TwilicornHorn,
				0.6632251F, 0F, 0F );
		TwilicornWingL8 = new bcu( this, 0, 111 );
		TwilicornWingL8.a( 1F, 0F, -4F, 8, 1, 2 );
		TwilicornWingL8.a( 4F, 7F, -3F );
		TwilicornWingL8.b( 256, 256 );
		TwilicornWingL8.i = true;
		setRotation( TwilicornWingL8, 0F, -1.405967F, 0F );
		LegBL1 = new bcu( this, 0, 16 );
		LegBL1.a( 0F, -1F, -2F, 3, 5, 3 );
		LegBL1.a( 1F, 12F, 6F );
		LegBL1.b( 256, 256 );
		LegBL1.i = true;
		setRotation( LegBL1, 0.0872665F, 0F, 0F );
		LegR1 = new bcu( this, 0, 16 );
		LegR1.a( -2F, -1F, -3F, 3, 5, 3 );
		LegR1.a( -1.5F, 12F, -4F );
		LegR1.b( 256, 256 );
		LegR1.i = true;
		setRotation( LegR1, -0.0349066F, 0F, 0F );
		LegL1 = new bcu( this, 0, 16 );
		LegL1.a( -1F, -1F, -3F, 3, 5, 3 );
		LegL1.a( 1.5F, 12F, -4F );
		LegL1.b( 256, 256 );
		LegL1.i = true;
		setRotation( LegL1, -0.0349066F, 0F, 0F );
		// All five tail pieces share (0F, 8F, 7F), and their X rotations step down from 2.119181
		// through 1.710216, 1.487144 and 0.4089647 to 0.
		Tail1 = new bcu( this, 92, 0 );
		Tail1.a( -1F, -1F, -1F, 2, 3, 2 );
		Tail1.a( 0F, 8F, 7F );
		Tail1.b( 256, 256 );
		Tail1.i = true;
		setRotation( Tail1, 2.119181F, 0F, 0F );
		LegBL2 = new bcu( this, 0, 16 );
		LegBL2.a( 0F, 4F, -1.5F, 3, 9, 3 );
		LegBL2.a( 1F, 12F, 6F );
		LegBL2.b( 256, 256 );
		LegBL2.i = true;
		setRotation( LegBL2, 0.0698132F, 0F, 0F );
		Mane = new bcu( this, 1, 46 );
		Mane.a( -4F, -4F, -5F, 9, 9, 9 );
		Mane.a( -0.5F, 0F, -8.1F );
		Mane.b( 256, 256 );
		Mane.i = true;
		setRotation( Mane, 0F, 0F, 0F );
		LegL3 = new bcu( this, 0, 16 );
		LegL3.a( -1F, 8F, -2.8F, 3, 4, 3 );
		LegL3.a( 1.5F, 12F, -4F );
		LegL3.b( 256, 256 );
		LegL3.i = true;
		setRotation( LegL3, -0.0698132F, 0F, 0F );
		LegR2 = new bcu( this, 0, 16 );
		LegR2.a( -2F, 4F, -2.9F, 3, 4, 3 );
		LegR2.a( -1.5F, 12F, -4F );
		LegR2.b( 256, 256 );
		LegR2.i = true;
		setRotation( LegR2, -0.0523599F, 0F, 0F );
		LegR3 = new bcu( this, 0, 16 );
		LegR3.a( -2F, 8F, -2.8F, 3, 4, 3 );
		LegR3.a( -1.5F, 12F, -4F );
		LegR3.b( 256, 256 );
		LegR3.i = true;
		setRotation( LegR3, -0.0698132F, 0F, 0F );
		LegL2 = new bcu( this, 0, 16 );
		LegL2.a( -1F, 4F, -2.9F, 3, 4, 3 );
		LegL2.a( 1.5F, 12F, -4F );
		LegL2.b( 256, 256 );
		LegL2.i = true;
		setRotation( LegL2, -0.0523599F, 0F, 0F );
		Tail2 = new bcu( this, 102, 0 );
		Tail2.a( -1.5F, 1.5F, -0.2F, 3, 3, 2 );
		Tail2.a( 0F, 8F, 7F );
		Tail2.b( 256, 256 );
		Tail2.i = true;
		setRotation( Tail2, 1.710216F, 0F, 0F );
		Tail3 = new bcu( this, 116, 0 );
		Tail3.a( -2F, 4F, 0.6F, 4, 4, 2 );
		Tail3.a( 0F, 8F, 7F );
		Tail3.b( 256, 256 );
		Tail3.i = true;
		setRotation( Tail3, 1.487144F, 0F, 0F );
		Tail4 = new bcu( this, 130, 0 );
		Tail4.a( -2F, 1.6F, 5.5F, 4, 6, 3 );
		Tail4.a( 0F, 8F, 7F );
		Tail4.b( 256, 256 );
		Tail4.i = true;
		setRotation( Tail4, 0.4089647F, 0F, 0F );
		Tail5 = new bcu( this, 150, 0 );
		Tail5.a( -2F, 3F, 7.8F, 4, 10, 3 );
		Tail5.a( 0F, 8F, 7F );
		Tail5.b( 256, 256 );
		Tail5.i = true;
		setRotation( Tail5, 0F, 0F, 0F );
		LegBR2 = new bcu( this, 0, 16 );
		LegBR2.a( 0F, 4F, -1.5F, 3, 9, 3 );
		LegBR2.a( -4F, 12F, 6F );
		LegBR2.b( 256, 256 );
		LegBR2.i = true;
		setRotation( LegBR2, 0.0698132F, 0F, 0F );
		TwilicornWingL9 = new bcu( this, 0, 111 );
		TwilicornWingL9.a( 1F, 0F, -2.2F, 7, 1, 2 );
		TwilicornWingL9.a( 4F, 7F, -3F );
		TwilicornWingL9.b( 256, 256 );
		TwilicornWingL9.i = true;
		setRotation( TwilicornWingL9, 0F, -1.502327F, 0F );
		TwilicornWingL3 = new bcu( this, 0, 111 );
		TwilicornWingL3.a( 1F, -0.5F, 1F, 7, 2, 3 );
		TwilicornWingL3.a( 4F, 7F, -3F );
		TwilicornWingL3.b( 256, 256 );
		TwilicornWingL3.i = true;
		setRotation( TwilicornWingL3, 0F, 0.185895F, 0F );

	}

	/**
	 * Runs once per call to pose and draw the whole model. Nothing here reads limbSwing or
	 * netHeadYaw directly; they only go on to the two delegating calls.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The entity must be a MyTwilicorn, or this cast throws a ClassCastException before
		// anything is drawn.
		MyTwilicorn mare = (MyTwilicorn) entity;

		float newangle = 0;

		// Both delegating calls come before the wing writes below, so the h values set here are
		// the ones in place when the parts' a(scale) runs.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);

		// The ls.b result is scaled by 3.141593 * 0.28, about 0.8796, and each segment then takes
		// 3/2 of that. If ls.b returns 1, the left segments get about 1.319 and the right ones
		// about -1.319.
		newangle = ls.b(ageInTicks * 0.75F * wingspeed)
				* 3.141593F * 0.28F;

		// every wing segment flaps around the pivot of the first segment on its side
		TwilicornWingL1.h = newangle * 3F / 2F;

		// Segments 2 to 9 copy d and c from L1 on every call, so any change to L1's d or c carries
		// over to the whole left wing; L1 itself keeps whatever the constructor gave it.
		TwilicornWingL2.h = newangle * 3F / 2F;
		TwilicornWingL2.d = TwilicornWingL1.d;
		TwilicornWingL2.c = TwilicornWingL1.c;

		TwilicornWingL3.h = newangle * 3F / 2F;
		TwilicornWingL3.d = TwilicornWingL1.d;
		TwilicornWingL3.c = TwilicornWingL1.c;

		TwilicornWingL4.h = newangle * 3F / 2F;
		TwilicornWingL4.d = TwilicornWingL1.d;
		TwilicornWingL4.c = TwilicornWingL1.c;

		TwilicornWingL5.h = newangle * 3F / 2F;
		TwilicornWingL5.d = TwilicornWingL1.d;
		TwilicornWingL5.c = TwilicornWingL1.c;

		TwilicornWingL6.h = newangle * 3F / 2F;
		TwilicornWingL6.d = TwilicornWingL1.d;
		TwilicornWingL6.c = TwilicornWingL1.c;

		TwilicornWingL7.h = newangle * 3F / 2F;
		TwilicornWingL7.d = TwilicornWingL1.d;
		TwilicornWingL7.c = TwilicornWingL1.c;

		TwilicornWingL8.h = newangle * 3F / 2F;
		TwilicornWingL8.d = TwilicornWingL1.d;
		TwilicornWingL8.c = TwilicornWingL1.c;

		TwilicornWingL9.h = newangle * 3F / 2F;
		TwilicornWingL9.d = TwilicornWingL1.d;
		TwilicornWingL9.c = TwilicornWingL1.c;

		// The right side uses the negated angle so it moves opposite to the left, and R2 to R9
		// copy d and c from R1 in the same way.
		TwilicornWingR1.h = -newangle * 3F / 2F;

		TwilicornWingR2.h = -newangle * 3F / 2F;
		TwilicornWingR2.d = TwilicornWingR1.d;
		TwilicornWingR2.c = TwilicornWingR1.c;

		TwilicornWingR3.h = -newangle * 3F / 2F;
		TwilicornWingR3.d = TwilicornWingR1.d;
		TwilicornWingR3.c = TwilicornWingR1.c;

		TwilicornWingR4.h = -newangle * 3F / 2F;
		TwilicornWingR4.d = TwilicornWingR1.d;
		TwilicornWingR4.c = TwilicornWingR1.c;

		TwilicornWingR5.h = -newangle * 3F / 2F;
		TwilicornWingR5.d = TwilicornWingR1.d;
		TwilicornWingR5.c = TwilicornWingR1.c;

		TwilicornWingR6.h = -newangle * 3F / 2F;
		TwilicornWingR6.d = TwilicornWingR1.d;
		TwilicornWingR6.c = TwilicornWingR1.c;

		TwilicornWingR7.h = -newangle * 3F / 2F;
		TwilicornWingR7.d = TwilicornWingR1.d;
		TwilicornWingR7.c = TwilicornWingR1.c;

		TwilicornWingR8.h = -newangle * 3F / 2F;
		TwilicornWingR8.d = TwilicornWingR1.d;
		TwilicornWingR8.c = TwilicornWingR1.c;

		TwilicornWingR9.h = -newangle * 3F / 2F;
		TwilicornWingR9.d = TwilicornWingR1.d;
		TwilicornWingR9.c = TwilicornWingR1.c;

		// Calls a(scale) once on each of the 38 parts, in field declaration order. This runs after
		// all wing angles are written, so a part added to the fields stays undrawn until it is
		// also added here.
		TwilicornWingR1.a( scale );
		TwilicornWingR4.a( scale );
		TwilicornWingR5.a( scale );
		TwilicornWingR2.a( scale );
		TwilicornWingR6.a( scale );
		TwilicornWingR7.a( scale );
		TwilicornWingR8.a( scale );
		TwilicornWingR9.a( scale );
		TwilicornWingR3.a( scale );
		TwilicornWingL1.a( scale );
		TwilicornWingL2.a( scale );
		TwilicornWingL4.a( scale );
		TwilicornWingL5.a( scale );
		LegBR1.a( scale );
		TwilicornWingL6.a( scale );
		TwilicornBody.a( scale );
		MareHead.a( scale );
		TwilicornWingL7.a( scale );
		TwilicornNeck.a( scale );
		TwilicornHorn.a( scale );
		TwilicornWingL8.a( scale );
		LegBL1.a( scale );
		LegR1.a( scale );
		LegL1.a( scale );
		Tail1.a( scale );
		LegBL2.a( scale );
		Mane.a( scale );
		LegL3.a( scale );
		LegR2.a( scale );
		LegR3.a( scale );
		LegL2.a( scale );
		Tail2.a( scale );
		Tail3.a( scale );
		Tail4.a( scale );
		Tail5.a( scale );
		LegBR2.a( scale );
		TwilicornWingL9.a( scale );
		TwilicornWingL3.a( scale );
	}

	/**
	 * Copies the three angles into the f, g and h fields of the given part. The constructor uses
	 * it for every part, while the seven-argument a writes h on wing segments directly.
	 */
	private void setRotation(bcu model, float rotationX, float rotationY,
			float rotationZ)
	{
		model.f = rotationX;
		model.g = rotationY;
		model.h = rotationZ;
	}

	/**
	 * Called from the seven-argument a with the same values and the entity last. It adds nothing
	 * beyond the superclass call, so code placed here runs before the wing angles are set.
	 */
	@Override
	public void a(float par1, float par2, float par3, float par4, float par5,
			float par6, nn entity)
	{
		super.a(par1, par2, par3, par4, par5, par6, entity);

	}
}
