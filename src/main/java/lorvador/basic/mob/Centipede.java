/*
 * Builds a model of a many-legged creature out of bcu pieces on top of bbo, and on each render
 * call sets per-frame angles and then calls a(scale) on every piece. The constructor creates each
 * piece, calls a twice to place it, passes t and u to b, sets i, and seeds f, g and h through
 * setRotation. The render method hands control to the superclass and to the seven-argument a
 * first. It then rewrites the g value of the 48 leg segments, both arms and both bites from values
 * returned by ls.b. No other piece has a rotation written anywhere in this class outside the
 * constructor.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * The pieces are package-private fields, so code in the same package can read or change any piece
 * between render calls.
 */
public class Centipede extends bbo
{
	/**
	 * Multiplies ageInTicks in both ls.b inputs in the render method, so it scales how fast each
	 * input grows with ageInTicks. It starts at 1.0 and nothing in this class assigns it again.
	 */
	private float wingspeed = 1.0F;
    /**
     * Seven body pieces run from Body1 at the front to Body7 at the back. Their three-argument a z
     * values are -27, -15, -4, 7, 18, 28 and 40.
     */
    bcu Body1;
    bcu Body2;
    bcu Body3;
    bcu Body4;
    bcu Body5;
    bcu Head;
    bcu Brain;
    bcu ShoulderL;
    bcu ShoulderR;
    bcu Mouth1;
    bcu Body6;
    bcu ArmL;
    bcu ArmR;
    bcu BiteL;
    bcu BiteR;
    bcu Mouth2;
    bcu Body7;
    bcu BackAntennaR1;
    bcu BackAntennaL1;
    bcu BackAntennaR2;
    bcu BackAntennaL2;
    bcu BackAntennaL3;
    bcu BackAntennaR3;
    bcu Eyes;
    /**
     * Leg pieces are named by side and leg number: L1S1/L2S1/L31…L81 and R11…R81 are first
     * segments, the ...2 and ...S2 names are second segments, and the ...3 and ...S3 names are
     * third segments.
     */
    bcu L1S1;
    bcu R11;
    bcu L2S1;
    bcu L31;
    bcu L41;
    bcu L51;
    bcu L61;
    bcu L71;
    bcu L81;
    bcu BackLL1;
    bcu R21;
    bcu R31;
    bcu R41;
    bcu R51;
    bcu R61;
    bcu R71;
    bcu R81;
    bcu BackLR1;
    bcu BackLR2;
    bcu BackLL2;
    bcu BackLR3;
    bcu BackLL3;
    bcu R12;
    bcu R22;
    bcu R32;
    bcu R42;
    bcu R52;
    bcu R62;
    bcu R72;
    bcu R82;
    bcu R13;
    bcu R23;
    bcu R33;
    bcu R43;
    bcu R53;
    bcu R63;
    bcu R73;
    bcu R83;
    bcu L1S2;
    bcu L1S3;
    bcu L2S2;
    bcu L32;
    bcu L42;
    bcu L52;
    bcu L62;
    bcu L72;
    bcu L82;
    bcu L2S3;
    bcu L33;
    bcu L43;
    bcu L53;
    bcu L63;
    bcu L73;
    bcu L83;
    /**
     * Three front antenna pieces per side. Each side's three pieces share one three-argument a
     * call.
     */
    bcu AtnaL1;
    bcu AtnaL2;
    bcu AtnaL3;
    bcu AtnaR1;
    bcu AtnaR2;
    bcu AtnaR3;
  
    /**
     * Every piece is given its rotation here through setRotation, and each block runs in the same
     * order: new bcu(this, two ints), six-argument a, three-argument a, b(t, u), i = true,
     * setRotation.
     */
    public Centipede(float scale)
    {
      // Both values must be assigned before any piece is built, because every block below passes t
      // and u to b.
      this.t = 1028;
      this.u = 1028;
      
      // Body1 is the front body piece. Along the body, the last three integers of the six-argument
      // a go from 10, 6, 12 here to 9, 5, 14 on Body5, 8, 4, 14 on Body6 and 7, 3, 14 on Body7.
      this.Body1 = new bcu(this, 0, 55);
      this.Body1.a(0.0F, 0.0F, 0.0F, 10, 6, 12);
      this.Body1.a(-5.0F, 10.0F, -27.0F);
      this.Body1.b(t, u);
      this.Body1.i = true;
      setRotation(this.Body1, 0.0349066F, -0.0698132F, 0.0F);
      
      this.Body2 = new bcu(this, 0, 99);
      this.Body2.a(0.0F, 0.0F, 0.0F, 10, 6, 12);
      this.Body2.a(-6.0F, 9.5F, -15.0F);
      this.Body2.b(t, u);
      this.Body2.i = true;
      setRotation(this.Body2, -0.0349066F, 0.0349066F, 0.0F);
      
      this.Body3 = new bcu(this, 0, 155);
      this.Body3.a(0.0F, 0.0F, 0.0F, 10, 6, 12);
      this.Body3.a(-6.0F, 10.0F, -4.0F);
      this.Body3.b(t, u);
      this.Body3.i = true;
      setRotation(this.Body3, 0.0174533F, 0.0F, 0.0F);
      
      this.Body4 = new bcu(this, 0, 199);
      this.Body4.a(0.0F, 0.0F, 0.0F, 10, 6, 12);
      this.Body4.a(-6.0F, 9.5F, 7.0F);
      this.Body4.b(t, u);
      this.Body4.i = true;
      setRotation(this.Body4, 0.0349066F, 0.0F, 0.0F);

      this.Body5 = new bcu(this, 0, 255);
      this.Body5.a(0.0F, 0.0F, 0.0F, 9, 5, 14);
      this.Body5.a(-5.5F, 9.5F, 18.0F);
      this.Body5.b(t, u);
      this.Body5.i = true;
      setRotation(this.Body5, -0.0174533F, 0.0F, 0.0F);

      // Head, Brain, Eyes and Mouth1 sit ahead of Body1. Their three-argument a z values are -34,
      // -37, -36 and -41, against -27 for Body1.
      this.Head = new bcu(this, 155, 99);
      this.Head.a(0.0F, 0.0F, 0.0F, 11, 7, 8);
      this.Head.a(-5.5F, 10.0F, -34.0F);
      this.Head.b(t, u);
      this.Head.i = true;
      setRotation(this.Head, 0.0349066F, 0.0F, 0.0F);
      
      this.Brain = new bcu(this, 111, 99);
      this.Brain.a(0.0F, 0.0F, 0.0F, 7, 7, 8);
      this.Brain.a(-3.5F, 10.0F, -37.0F);
      this.Brain.b(t, u);
      this.Brain.i = true;
      setRotation(this.Brain, 0.0698132F, 0.0F, 0.0F);

      // ShoulderL and ShoulderR mirror each other. The six-argument x is 1 here and -1 there, the
      // three-argument x is 3 and -7, and the y rotation is -0.1570796 and +0.1570796.
      this.ShoulderL = new bcu(this, 222, 122);
      this.ShoulderL.a(1.0F, 0.0F, 0.0F, 4, 5, 8);
      this.ShoulderL.a(3.0F, 11.0F, -38.0F);
      this.ShoulderL.b(t, u);
      this.ShoulderL.i = true;
      setRotation(this.ShoulderL, 0.0698132F, -0.1570796F, 0.0F);

      this.ShoulderR = new bcu(this, 222, 222);
      this.ShoulderR.a(-1.0F, 0.0F, 0.0F, 4, 5, 8);
      this.ShoulderR.a(-7.0F, 11.0F, -38.0F);
      this.ShoulderR.b(t, u);
      this.ShoulderR.i = true;
      setRotation(this.ShoulderR, 0.0698132F, 0.1570796F, 0.0F);

      this.Mouth1 = new bcu(this, 111, 133);
      this.Mouth1.a(0.0F, 0.0F, 0.0F, 5, 2, 8);
      this.Mouth1.a(-2.5F, 11.0F, -41.0F);
      this.Mouth1.b(t, u);
      this.Mouth1.i = true;
      setRotation(this.Mouth1, 0.1396263F, 0.0F, 0.0F);

      this.Body6 = new bcu(this, 0, 299);
      this.Body6.a(0.0F, 0.0F, 0.0F, 8, 4, 14);
      this.Body6.a(-5.0F, 10.0F, 28.0F);
      this.Body6.b(t, u);
      this.Body6.i = true;
      setRotation(this.Body6, -0.0872665F, 0.0F, 0.0F);

      // Both arms share the texture pair 333, 0 and the same six-argument a. They differ only in
      // three-argument x (4 here, -7 on ArmR). The render method overwrites their g on every call,
      // so the y value seeded here lasts only until the first render.
      this.ArmL = new bcu(this, 333, 0);
      this.ArmL.a(0.0F, 0.0F, -7.0F, 3, 3, 8);
      this.ArmL.a(4.0F, 12.0F, -38.0F);
      this.ArmL.b(t, u);
      this.ArmL.i = true;
      setRotation(this.ArmL, 0.0698132F, 0.0F, 0.0F);

      this.ArmR = new bcu(this, 333, 0);
      this.ArmR.a(0.0F, 0.0F, -7.0F, 3, 3, 8);
      this.ArmR.a(-7.0F, 12.0F, -38.0F);
      this.ArmR.b(t, u);
      this.ArmR.i = true;
      setRotation(this.ArmR, 0.0698132F, 0.0F, 0.0F);

		// The y value 0.5585054 seeded for BiteL, and -0.5585054 for BiteR, is replaced in the
		// render method by the arm's g. After the first render call, only f and h set here remain
		// in effect for the bites.
		this.BiteL = new bcu(this, 311, 0);
		this.BiteL.a(2.5F, 0.0F, -12.0F, 1, 2, 8);
		this.BiteL.a(4.0F, 13.0F, -38.0F);
		this.BiteL.b(t, u);
		this.BiteL.i = true;
		setRotation(this.BiteL, 0.0F, 0.5585054F, 0.0F);

      this.BiteR = new bcu(this, 311, 0);
      this.BiteR.a(0.5F, 0.0F, -13.0F, 1, 2, 8);
      this.BiteR.a(-7.0F, 12.5F, -38.0F);
      this.BiteR.b(t, u);
      this.BiteR.i = true;
      setRotation(this.BiteR, 0.0698132F, -0.5585054F, 0.0F);

      this.Mouth2 = new bcu(this, 155, 133);
      this.Mouth2.a(0.0F, 0.0F, 0.0F, 5, 1, 8);
      this.Mouth2.a(-2.5F, 15.0F, -40.0F);
      this.Mouth2.b(t, u);
      this.Mouth2.i = true;
      setRotation(this.Mouth2, -0.0698132F, 0.0F, 0.0F);

      // Body7 is the rearmost body piece. Its three-argument z of 40 sits just in front of the
      // back pieces at z 52/53 and 36/37.
      this.Body7 = new bcu(this, 0, 355);
      this.Body7.a(0.0F, 0.0F, 0.0F, 7, 3, 14);
      this.Body7.a(-4.5F, 11.5F, 40.0F);
      this.Body7.b(t, u);
      this.Body7.i = true;
      setRotation(this.Body7, -0.0523599F, 0.0F, 0.0F);

      // The R back antenna pieces share the three-argument a (-4.5, 11.5, 52), and the L pieces
      // share (-0.5, 11.5, 53). Only the first pair carries a y rotation (∓0.3839724). The second
      // and third pairs use zero rotation, with their six-argument a z offsets pushed back to
      // 12–13 and 24–25.
      this.BackAntennaR1 = new bcu(this, 111, 222);
      this.BackAntennaR1.a(0.0F, 0.0F, 0.0F, 3, 3, 14);
      this.BackAntennaR1.a(-4.5F, 11.5F, 52.0F);
      this.BackAntennaR1.b(t, u);
      this.BackAntennaR1.i = true;
      setRotation(this.BackAntennaR1, 0.0F, -0.3839724F, 0.0F);

      this.BackAntennaL1 = new bcu(this, 111, 222);
      this.BackAntennaL1.a(0.0F, 0.0F, 0.0F, 3, 3, 14);
      this.BackAntennaL1.a(-0.5F, 11.5F, 53.0F);
      this.BackAntennaL1.b(t, u);
      this.BackAntennaL1.i = true;
      setRotation(this.BackAntennaL1, 0.0F, 0.3839724F, 0.0F);

      this.BackAntennaR2 = new bcu(this, 111, 288);
      this.BackAntennaR2.a(-5.0F, 0.5F, 13.0F, 2, 2, 14);
      this.BackAntennaR2.a(-4.5F, 11.5F, 52.0F);
      this.BackAntennaR2.b(t, u);
      this.BackAntennaR2.i = true;
      setRotation(this.BackAntennaR2, 0.0F, 0.0F, 0.0F);

      this.BackAntennaL2 = new bcu(this, 111, 288);
      this.BackAntennaL2.a(5.5F, 0.5F, 12.0F, 2, 2, 14);
      this.BackAntennaL2.a(-0.5F, 11.5F, 53.0F);
      this.BackAntennaL2.b(t, u);
      this.BackAntennaL2.i = true;
      setRotation(this.BackAntennaL2, 0.0F, 0.0F, 0.0F);

      this.BackAntennaL3 = new bcu(this, 111, 333);
      this.BackAntennaL3.a(6.0F, 1.0F, 24.0F, 1, 1, 20);
      this.BackAntennaL3.a(-0.5F, 11.5F, 53.0F);
      this.BackAntennaL3.b(t, u);
      this.BackAntennaL3.i = true;
      setRotation(this.BackAntennaL3, 0.0F, 0.0F, 0.0F);

      this.BackAntennaR3 = new bcu(this, 111, 333);
      this.BackAntennaR3.a(-4.5F, 1.0F, 25.0F, 1, 1, 20);
      this.BackAntennaR3.a(-4.5F, 11.5F, 52.0F);
      this.BackAntennaR3.b(t, u);
      this.BackAntennaR3.i = true;
      setRotation(this.BackAntennaR3, 0.0F, 0.0F, 0.0F);

      // Eyes is placed at three-argument z -36, between Head (-34) and Brain (-37), and uses the
      // same x rotation 0.0698132 as Brain.
      this.Eyes = new bcu(this, 33, 0);
      this.Eyes.a(0.0F, 0.0F, 0.0F, 9, 1, 2);
      this.Eyes.a(-4.5F, 10.0F, -36.0F);
      this.Eyes.b(t, u);
      this.Eyes.i = true;
      setRotation(this.Eyes, 0.0698132F, 0.0F, 0.0F);

      // First leg segments on the left use a six-argument a that starts at x 0, while the right
      // ones start at x -12 with the same 12, 3, 3. Each left/right pair therefore mirrors across
      // the three-argument x values 4 and -5. The leg z values step through -24, -17, -10, -3, 4,
      // 12, 20 and 28.
      this.L1S1 = new bcu(this, 155, 0);
      this.L1S1.a(0.0F, 0.0F, 0.0F, 12, 3, 3);
      this.L1S1.a(4.0F, 12.0F, -24.0F);
      this.L1S1.b(t, u);
      this.L1S1.i = true;
      setRotation(this.L1S1, 0.0F, 0.0F, 0.0F);

      this.R11 = new bcu(this, 155, 0);
      this.R11.a(-12.0F, 0.0F, 0.0F, 12, 3, 3);
      this.R11.a(-5.0F, 12.0F, -24.0F);
      this.R11.b(t, u);
      this.R11.i = true;
      setRotation(this.R11, 0.0F, 0.0F, 0.0F);

      this.L2S1 = new bcu(this, 155, 0);
      this.L2S1.a(0.0F, 0.0F, 0.0F, 12, 3, 3);
      this.L2S1.a(4.0F, 12.0F, -17.0F);
      this.L2S1.b(t, u);
      this.L2S1.i = true;
      setRotation(this.L2S1, 0.0F, 0.0F, 0.0F);

      this.L31 = new bcu(this, 155, 0);
      this.L31.a(0.0F, 0.0F, 0.0F, 12, 3, 3);
      this.L31.a(4.0F, 12.0F, -10.0F);
      this.L31.b(t, u);
      this.L31.i = true;
      setRotation(this.L31, 0.0F, 0.0F, 0.0F);

      this.L41 = new bcu(this, 155, 0);
      this.L41.a(0.0F, 0.0F, 0.0F, 12, 3, 3);
      this.L41.a(4.0F, 12.0F, -3.0F);
      this.L41.b(t, u);
      this.L41.i = true;
      setRotation(this.L41, 0.0F, 0.0F, 0.0F);

      this.L51 = new bcu(this, 155, 0);
      this.L51.a(0.0F, 0.0F, 0.0F, 12, 3, 3);
      this.L51.a(4.0F, 12.0F, 4.0F);
      this.L51.b(t, u);
      this.L51.i = true;
      setRotation(this.L51, 0.0F, 0.0F, 0.0F);

      this.L61 = new bcu(this, 155, 0);
      this.L61.a(0.0F, 0.0F, 0.0F, 12, 3, 3);
      this.L61.a(4.0F, 12.0F, 12.0F);
      this.L61.b(t, u);
      this.L61.i = true;
      setRotation(this.L61, 0.0F, 0.0F, 0.0F);

      // From leg 7 onward the left three-argument a moves to x 3 (and y 11.5 for the first
      // segment), and the right one moves to x -4 at R71 and R81.
      this.L71 = new bcu(this, 155, 0);
      this.L71.a(0.0F, 0.0F, 0.0F, 12, 3, 3);
      this.L71.a(3.0F, 11.5F, 20.0F);
      this.L71.b(t, u);
      this.L71.i = true;
      setRotation(this.L71, 0.0F, 0.0F, 0.0F);

      this.L81 = new bcu(this, 155, 0);
      this.L81.a(0.0F, 0.0F, 0.0F, 12, 3, 3);
      this.L81.a(3.0F, 11.5F, 28.0F);
      this.L81.b(t, u);
      this.L81.i = true;
      setRotation(this.L81, 0.0F, 0.0F, 0.0F);

      // The back pair is seeded with y -0.715585 on this side and +0.715585 on the BackLR1 side.
      // The second and third back pieces on each side share the first piece's three-argument a
      // values. None of the back pieces are touched in the render method.
      this.BackLL1 = new bcu(this, 111, 55);
      this.BackLL1.a(0.0F, 0.0F, 0.0F, 16, 4, 4);
      this.BackLL1.a(2.0F, 11.5F, 37.0F);
      this.BackLL1.b(t, u);
      this.BackLL1.i = true;
      setRotation(this.BackLL1, 0.0F, -0.715585F, 0.0F);

      // Right first segments are seeded with zero rotation, like the left ones. Their g is
      // rewritten on every render call.
      this.R21 = new bcu(this, 155, 0);
      this.R21.a(-12.0F, 0.0F, 0.0F, 12, 3, 3);
      this.R21.a(-5.0F, 12.0F, -17.0F);
      this.R21.b(t, u);
      this.R21.i = true;
      setRotation(this.R21, 0.0F, 0.0F, 0.0F);

      this.R31 = new bcu(this, 155, 0);
      this.R31.a(-12.0F, 0.0F, 0.0F, 12, 3, 3);
      this.R31.a(-5.0F, 12.0F, -10.0F);
      this.R31.b(t, u);
      this.R31.i = true;
      setRotation(this.R31, 0.0F, 0.0F, 0.0F);

      this.R41 = new bcu(this, 155, 0);
      this.R41.a(-12.0F, 0.0F, 0.0F, 12, 3, 3);
      this.R41.a(-5.0F, 12.0F, -3.0F);
      this.R41.b(t, u);
      this.R41.i = true;
      setRotation(this.R41, 0.0F, 0.0F, 0.0F);

      this.R51 = new bcu(this, 155, 0);
      this.R51.a(-12.0F, 0.0F, 0.0F, 12, 3, 3);
      this.R51.a(-5.0F, 12.0F, 4.0F);
      this.R51.b(t, u);
      this.R51.i = true;
      setRotation(this.R51, 0.0F, 0.0F, 0.0F);

      this.R61 = new bcu(this, 155, 0);
      this.R61.a(-12.0F, 0.0F, 0.0F, 12, 3, 3);
      this.R61.a(-5.0F, 12.0F, 12.0F);
      this.R61.b(t, u);
      this.R61.i = true;
      setRotation(this.R61, 0.0F, 0.0F, 0.0F);

      this.R71 = new bcu(this, 155, 0);
      this.R71.a(-12.0F, 0.0F, 0.0F, 12, 3, 3);
      this.R71.a(-4.0F, 12.0F, 20.0F);
      this.R71.b(t, u);
      this.R71.i = true;
      setRotation(this.R71, 0.0F, 0.0F, 0.0F);

      this.R81 = new bcu(this, 155, 0);
      this.R81.a(-12.0F, 0.0F, 0.0F, 12, 3, 3);
      this.R81.a(-4.0F, 12.0F, 28.0F);
      this.R81.b(t, u);
      this.R81.i = true;
      setRotation(this.R81, 0.0F, 0.0F, 0.0F);

      // BackLR1 is offset 0.5 lower in its six-argument y than BackLL1 and sits at three-argument
      // z 36 against 37.
      this.BackLR1 = new bcu(this, 111, 55);
      this.BackLR1.a(-16.0F, -0.5F, 0.0F, 16, 4, 4);
      this.BackLR1.a(-4.0F, 12.0F, 36.0F);
      this.BackLR1.b(t, u);
      this.BackLR1.i = true;
      setRotation(this.BackLR1, 0.0F, 0.715585F, 0.0F);

      // BackLR2 and BackLL2 carry mirrored y (±1.151917) and h (∓0.3141593) seeds. BackLR3 then
      // continues the right side at y 1.48353.
      this.BackLR2 = new bcu(this, 166, 55);
      this.BackLR2.a(-34.0F, -5.0F, -6.5F, 20, 3, 3);
      this.BackLR2.a(-4.0F, 12.0F, 36.0F);
      this.BackLR2.b(t, u);
      this.BackLR2.i = true;
      setRotation(this.BackLR2, 0.0F, 1.151917F, -0.3141593F);

      this.BackLL2 = new bcu(this, 166, 55);
      this.BackLL2.a(14.0F, -4.5F, -6.5F, 20, 3, 3);
      this.BackLL2.a(2.0F, 11.5F, 37.0F);
      this.BackLL2.b(t, u);
      this.BackLL2.i = true;
      setRotation(this.BackLL2, 0.0F, -1.151917F, 0.3141593F);

      this.BackLR3 = new bcu(this, 222, 55);
      this.BackLR3.a(-50.0F, -3.5F, -16.0F, 20, 2, 2);
      this.BackLR3.a(-4.0F, 12.0F, 36.0F);
      this.BackLR3.b(t, u);
      this.BackLR3.i = true;
      setRotation(this.BackLR3, 0.0F, 1.48353F, -0.3141593F);

      this.BackLL3 = new bcu(this, 222, 55);
      this.BackLL3.a(-50.0F, 8.0F, 15.0F, 20, 2, 2);
      this.BackLL3.a(2.0F, 11.5F, 37.0F);
      this.BackLL3.b(t, u);
      this.BackLL3.i = true;
      setRotation(this.BackLL3, 0.0F, 1.658063F, -0.3141593F);

      // Second segments on the right reuse the first segment's three-argument a for their leg and
      // add an h of -0.1745329. The left second segments use +0.1745329. The render method leaves
      // h alone, so this tilt persists while g changes.
      this.R12 = new bcu(this, 222, 0);
      this.R12.a(-30.0F, -1.5F, 0.5F, 20, 2, 2);
      this.R12.a(-5.0F, 12.0F, -24.0F);
      this.R12.b(t, u);
      this.R12.i = true;
      setRotation(this.R12, 0.0F, 0.0F, -0.1745329F);

      this.R22 = new bcu(this, 222, 0);
      this.R22.a(-30.0F, -1.5F, 0.5F, 20, 2, 2);
      this.R22.a(-5.0F, 12.0F, -17.0F);
      this.R22.b(t, u);
      this.R22.i = true;
      setRotation(this.R22, 0.0F, 0.0F, -0.1745329F);

      this.R32 = new bcu(this, 222, 0);
      this.R32.a(-30.0F, -1.5F, 0.5F, 20, 2, 2);
      this.R32.a(-5.0F, 12.0F, -10.0F);
      this.R32.b(t, u);
      this.R32.i = true;
      setRotation(this.R32, 0.0F, 0.0F, -0.1745329F);

      this.R42 = new bcu(this, 222, 0);
      this.R42.a(-30.0F, -1.5F, 0.5F, 20, 2, 2);
      this.R42.a(-5.0F, 12.0F, -3.0F);
      this.R42.b(t, u);
      this.R42.i = true;
      setRotation(this.R42, 0.0F, 0.0F, -0.1745329F);

      this.R52 = new bcu(this, 222, 0);
      this.R52.a(-30.0F, -1.5F, 0.5F, 20, 2, 2);
      this.R52.a(-5.0F, 12.0F, 4.0F);
      this.R52.b(t, u);
      this.R52.i = true;
      setRotation(this.R52, 0.0F, 0.0F, -0.1745329F);

      this.R62 = new bcu(this, 222, 0);
      this.R62.a(-30.0F, -1.5F, 0.5F, 20, 2, 2);
      this.R62.a(-5.0F, 12.0F, 12.0F);
      this.R62.b(t, u);
      this.R62.i = true;
      setRotation(this.R62, 0.0F, 0.0F, -0.1745329F);

      this.R72 = new bcu(this, 222, 0);
      this.R72.a(-30.0F, -1.5F, 0.5F, 20, 2, 2);
      this.R72.a(-4.0F, 12.0F, 20.0F);
      this.R72.b(t, u);
      this.R72.i = true;
      setRotation(this.R72, 0.0F, 0.0F, -0.1745329F);

      this.R82 = new bcu(this, 222, 0);
      this.R82.a(-30.0F, -1.5F, 0.5F, 20, 2, 2);
      this.R82.a(-4.0F, 12.0F, 28.0F);
      this.R82.b(t, u);
      this.R82.i = true;
      setRotation(this.R82, 0.0F, 0.0F, -0.1745329F);

      // Third segments on the right use six-argument offsets -40, -14, 1 and an h of -0.6283185.
      // The left ones use 26, -14, 1 and +0.6283185, and again only g is changed later.
      this.R13 = new bcu(this, 99, 0);
      this.R13.a(-40.0F, -14.0F, 1.0F, 14, 1, 1);
      this.R13.a(-5.0F, 12.0F, -24.0F);
      this.R13.b(t, u);
      this.R13.i = true;
      setRotation(this.R13, 0.0F, 0.0F, -0.6283185F);

      this.R23 = new bcu(this, 99, 0);
      this.R23.a(-40.0F, -14.0F, 1.0F, 14, 1, 1);
      this.R23.a(-5.0F, 12.0F, -17.0F);
      this.R23.b(t, u);
      this.R23.i = true;
      setRotation(this.R23, 0.0F, 0.0F, -0.6283185F);

      this.R33 = new bcu(this, 99, 0);
      this.R33.a(-40.0F, -14.0F, 1.0F, 14, 1, 1);
      this.R33.a(-5.0F, 12.0F, -10.0F);
      this.R33.b(t, u);
      this.R33.i = true;
      setRotation(this.R33, 0.0F, 0.0F, -0.6283185F);

      this.R43 = new bcu(this, 99, 0);
      this.R43.a(-40.0F, -14.0F, 1.0F, 14, 1, 1);
      this.R43.a(-5.0F, 12.0F, -3.0F);
      this.R43.b(t, u);
      this.R43.i = true;
      setRotation(this.R43, 0.0F, 0.0F, -0.6283185F);

      this.R53 = new bcu(this, 99, 0);
      this.R53.a(-40.0F, -14.0F, 1.0F, 14, 1, 1);
      this.R53.a(-5.0F, 12.0F, 4.0F);
      this.R53.b(t, u);
      this.R53.i = true;
      setRotation(this.R53, 0.0F, 0.0F, -0.6283185F);

      this.R63 = new bcu(this, 99, 0);
      this.R63.a(-40.0F, -14.0F, 1.0F, 14, 1, 1);
      this.R63.a(-5.0F, 12.0F, 12.0F);
      this.R63.b(t, u);
      this.R63.i = true;
      setRotation(this.R63, 0.0F, 0.0F, -0.6283185F);

      this.R73 = new bcu(this, 99, 0);
      this.R73.a(-40.0F, -14.0F, 1.0F, 14, 1, 1);
      this.R73.a(-4.0F, 12.0F, 20.0F);
      this.R73.b(t, u);
      this.R73.i = true;
      setRotation(this.R73, 0.0F, 0.0F, -0.6283185F);

      this.R83 = new bcu(this, 99, 0);
      this.R83.a(-40.0F, -14.0F, 1.0F, 14, 1, 1);
      this.R83.a(-4.0F, 12.0F, 28.0F);
      this.R83.b(t, u);
      this.R83.i = true;
      setRotation(this.R83, 0.0F, 0.0F, -0.6283185F);

      // The left first leg's three segments are built together here. The remaining left second and
      // third segments follow in two separate runs.
      this.L1S2 = new bcu(this, 222, 0);
      this.L1S2.a(10.0F, -1.5F, 0.5F, 20, 2, 2);
      this.L1S2.a(4.0F, 12.0F, -24.0F);
      this.L1S2.b(t, u);
      this.L1S2.i = true;
      setRotation(this.L1S2, 0.0F, 0.0F, 0.1745329F);

      this.L1S3 = new bcu(this, 99, 0);
      this.L1S3.a(26.0F, -14.0F, 1.0F, 14, 1, 1);
      this.L1S3.a(4.0F, 12.0F, -24.0F);
      this.L1S3.b(t, u);
      this.L1S3.i = true;
      setRotation(this.L1S3, 0.0F, 0.0F, 0.6283185F);

      this.L2S2 = new bcu(this, 222, 0);
      this.L2S2.a(10.0F, -1.5F, 0.5F, 20, 2, 2);
      this.L2S2.a(4.0F, 12.0F, -17.0F);
      this.L2S2.b(t, u);
      this.L2S2.i = true;
      setRotation(this.L2S2, 0.0F, 0.0F, 0.1745329F);

      this.L32 = new bcu(this, 222, 0);
      this.L32.a(10.0F, -1.5F, 0.5F, 20, 2, 2);
      this.L32.a(4.0F, 12.0F, -10.0F);
      this.L32.b(t, u);
      this.L32.i = true;
      setRotation(this.L32, 0.0F, 0.0F, 0.1745329F);

      this.L42 = new bcu(this, 222, 0);
      this.L42.a(10.0F, -1.5F, 0.5F, 20, 2, 2);
      this.L42.a(4.0F, 12.0F, -3.0F);
      this.L42.b(t, u);
      this.L42.i = true;
      setRotation(this.L42, 0.0F, 0.0F, 0.1745329F);

      this.L52 = new bcu(this, 222, 0);
      this.L52.a(10.0F, -1.5F, 0.5F, 20, 2, 2);
      this.L52.a(4.0F, 12.0F, 4.0F);
      this.L52.b(t, u);
      this.L52.i = true;
      setRotation(this.L52, 0.0F, 0.0F, 0.1745329F);

      this.L62 = new bcu(this, 222, 0);
      this.L62.a(10.0F, -1.5F, 0.5F, 20, 2, 2);
      this.L62.a(4.0F, 12.0F, 12.0F);
      this.L62.b(t, u);
      this.L62.i = true;
      setRotation(this.L62, 0.0F, 0.0F, 0.1745329F);

      this.L72 = new bcu(this, 222, 0);
      this.L72.a(10.0F, -1.5F, 0.5F, 20, 2, 2);
      this.L72.a(3.0F, 12.0F, 20.0F);
      this.L72.b(t, u);
      this.L72.i = true;
      setRotation(this.L72, 0.0F, 0.0F, 0.1745329F);

      this.L82 = new bcu(this, 222, 0);
      this.L82.a(10.0F, -1.5F, 0.5F, 20, 2, 2);
      this.L82.a(3.0F, 12.0F, 28.0F);
      this.L82.b(t, u);
      this.L82.i = true;
      setRotation(this.L82, 0.0F, 0.0F, 0.1745329F);

      // Like every third segment, L2S3 shares its leg's three-argument a, here (4, 12, -17) as on
      // L2S1 and L2S2.
      this.L2S3 = new bcu(this, 99, 0);
      this.L2S3.a(26.0F, -14.0F, 1.0F, 14, 1, 1);
      this.L2S3.a(4.0F, 12.0F, -17.0F);
      this.L2S3.b(t, u);
      this.L2S3.i = true;
      setRotation(this.L2S3, 0.0F, 0.0F, 0.6283185F);

      this.L33 = new bcu(this, 99, 0);
      this.L33.a(26.0F, -14.0F, 1.0F, 14, 1, 1);
      this.L33.a(4.0F, 12.0F, -10.0F);
      this.L33.b(t, u);
      this.L33.i = true;
      setRotation(this.L33, 0.0F, 0.0F, 0.6283185F);

      this.L43 = new bcu(this, 99, 0);
      this.L43.a(26.0F, -14.0F, 1.0F, 14, 1, 1);
      this.L43.a(4.0F, 12.0F, -3.0F);
      this.L43.b(t, u);
      this.L43.i = true;
      setRotation(this.L43, 0.0F, 0.0F, 0.6283185F);

      this.L53 = new bcu(this, 99, 0);
      this.L53.a(26.0F, -14.0F, 1.0F, 14, 1, 1);
      this.L53.a(4.0F, 12.0F, 4.0F);
      this.L53.b(t, u);
      this.L53.i = true;
      setRotation(this.L53, 0.0F, 0.0F, 0.6283185F);

      this.L63 = new bcu(this, 99, 0);
      this.L63.a(26.0F, -14.0F, 1.0F, 14, 1, 1);
      this.L63.a(4.0F, 12.0F, 12.0F);
      this.L63.b(t, u);
      this.L63.i = true;
      setRotation(this.L63, 0.0F, 0.0F, 0.6283185F);

      this.L73 = new bcu(this, 99, 0);
      this.L73.a(26.0F, -14.0F, 1.0F, 14, 1, 1);
      this.L73.a(3.0F, 12.0F, 20.0F);
      this.L73.b(t, u);
      this.L73.i = true;
      setRotation(this.L73, 0.0F, 0.0F, 0.6283185F);

      this.L83 = new bcu(this, 99, 0);
      this.L83.a(26.0F, -14.0F, 1.0F, 14, 1, 1);
      this.L83.a(3.0F, 12.0F, 28.0F);
      this.L83.b(t, u);
      this.L83.i = true;
      setRotation(this.L83, 0.0F, 0.0F, 0.6283185F);

      // The three left antenna pieces share the three-argument a (1.5, 11, -40) and the right ones
      // (-1.5, 11, -40). The y seeds are 0.3490659, 1.413717 and 1.570796 on the left and
      // 2.792527, 1.727876 and 1.570796 on the right. None of them are changed in the render
      // method.
      this.AtnaL1 = new bcu(this, 0, 444);
      this.AtnaL1.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      this.AtnaL1.a(1.5F, 11.0F, -40.0F);
      this.AtnaL1.b(t, u);
      this.AtnaL1.i = true;
      setRotation(this.AtnaL1, 0.0F, 0.3490659F, -0.3490659F);

      this.AtnaL2 = new bcu(this, 0, 444);
      this.AtnaL2.a(2.0F, -2.0F, 5.0F, 12, 1, 1);
      this.AtnaL2.a(1.5F, 11.0F, -40.0F);
      this.AtnaL2.b(t, u);
      this.AtnaL2.i = true;
      setRotation(this.AtnaL2, 0.0F, 1.413717F, -0.0349066F);

      this.AtnaL3 = new bcu(this, 0, 444);
      this.AtnaL3.a(13.0F, -2.0F, 7.0F, 12, 1, 1);
      this.AtnaL3.a(1.5F, 11.0F, -40.0F);
      this.AtnaL3.b(t, u);
      this.AtnaL3.i = true;
      setRotation(this.AtnaL3, 0.0F, 1.570796F, -0.0349066F);

      this.AtnaR1 = new bcu(this, 0, 444);
      this.AtnaR1.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      this.AtnaR1.a(-1.5F, 11.0F, -40.0F);
      this.AtnaR1.b(t, u);
      this.AtnaR1.i = true;
      setRotation(this.AtnaR1, 0.0F, 2.792527F, -0.3490659F);

      this.AtnaR2 = new bcu(this, 0, 444);
      this.AtnaR2.a(3.0F, -2.0F, -5.0F, 12, 1, 1);
      this.AtnaR2.a(-1.5F, 11.0F, -40.0F);
      this.AtnaR2.b(t, u);
      this.AtnaR2.i = true;
      setRotation(this.AtnaR2, 0.0F, 1.727876F, -0.0349066F);

      this.AtnaR3 = new bcu(this, 0, 444);
      this.AtnaR3.a(14.0F, -2.0F, -7.0F, 12, 1, 1);
      this.AtnaR3.a(-1.5F, 11.0F, -40.0F);
      this.AtnaR3.b(t, u);
      this.AtnaR3.i = true;
      setRotation(this.AtnaR3, 0.0F, 1.570796F, -0.0349066F);
    }

    /**
     * Render entry point. It calls the superclass and the seven-argument a, then writes g on the
     * legs, arms and bites, and then calls a(scale) on every piece in declaration order.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	
    {
    	// newangle is reused: it first holds the leg value and is then reassigned to the arm
    	// value.
    	float newangle = 0F;
    	// The cast throws ClassCastException if the entity passed in is not a MyCentipede, before
    	// any drawing happens.
    	MyCentipede centipede = (MyCentipede) entity;
    	// Both calls run before any g write below, so the g values set in this method are the ones
    	// in place when the a(scale) calls run.
    	super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	// This calls the seven-argument a overridden in this class, which only forwards to the
    	// superclass.
    	this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	//腿随行走左右交替摆动，每条腿的后两节跟随第一节
    	newangle = ls.b((ageInTicks * wingspeed * 0.45F)) * 3.141593F * 0.12F * limbSwingAmount;
    	// newangle is ls.b(ageInTicks × wingspeed × 0.45) × 3.141593 × 0.12 × limbSwingAmount, and
    	// 3.141593 × 0.12 ≈ 0.377. For example, with a ls.b result of 0.5 and limbSwingAmount 1,
    	// newangle ≈ 0.188. With limbSwingAmount 0, every leg gets g 0.
    	L1S1.g = - newangle;
    	// The inner L1S1.g = L1S1.g leaves L1S1 unchanged, so the chain only copies L1S1's new g
    	// into L1S2 (and into L1S3 on the next line). All three segments of a leg carry the same
    	// g.
    	L1S2.g = L1S1.g = L1S1.g;
    	L1S3.g = L1S1.g = L1S1.g;
    	// Signs alternate along each side: left legs 1, 3, 5 and 7 get -newangle, and left legs 2,
    	// 4, 6 and 8 get +newangle.
    	L2S1.g = newangle;
    	L2S2.g = L2S1.g = L2S1.g;
    	L2S3.g = L2S1.g = L2S1.g;
    	L31.g = - newangle;
    	L32.g = L31.g = L31.g;
    	L33.g = L31.g = L31.g;
    	L41.g = newangle;
    	L42.g = L41.g = L41.g;
    	L43.g = L41.g = L41.g;
    	L51.g = - newangle;
    	L52.g = L51.g = L51.g;
    	L53.g = L51.g = L51.g;
    	L61.g = newangle;
    	L62.g = L61.g = L61.g;
    	L63.g = L61.g = L61.g;
    	L71.g = - newangle;
    	L72.g = L71.g = L71.g;
    	L73.g = L71.g = L71.g;
    	L81.g = newangle;
    	L82.g = L81.g = L81.g;
    	L83.g = L81.g = L81.g;
    	// Each right leg takes the opposite sign from the left leg with the same number. With
    	// newangle 0.2, L1S1.g is -0.2, R11.g is 0.2, L2S1.g is 0.2 and R21.g is -0.2.
    	R11.g = newangle;
    	R12.g = R11.g = R11.g;
    	R13.g = R11.g = R11.g;
    	R21.g = - newangle;
    	R22.g = R21.g = R21.g;
    	R23.g = R21.g = R21.g;
    	R31.g = newangle;
    	R32.g = R31.g = R31.g;
    	R33.g = R31.g = R31.g;
    	R41.g = - newangle;
    	R42.g = R41.g = R41.g;
    	R43.g = R41.g = R41.g;
    	R51.g = newangle;
    	R52.g = R51.g = R51.g;
    	R53.g = R51.g = R51.g;
    	R61.g = - newangle;
    	R62.g = R61.g = R61.g;
    	R63.g = R61.g = R61.g;
    	R71.g = newangle;
    	R72.g = R71.g = R71.g;
    	R73.g = R71.g = R71.g;
    	R81.g = - newangle;
    	R82.g = R81.g = R81.g;
    	R83.g = R81.g = R81.g;	
    	//前肢和颚随时间来回摆动
    	newangle = ls.b(ageInTicks * 0.5F * wingspeed) * 3.141593F * 0.1F ;
    	// The arm value is ls.b(ageInTicks × 0.5 × wingspeed) × 3.141593 × 0.1 (≈ 0.314 × the ls.b
    	// result). It has no limbSwingAmount factor, so it is not zeroed when limbSwingAmount is
    	// 0, unlike the legs.
    	ArmL.g = newangle;
    	// BiteL takes ArmL's g, overwriting the 0.5585054 seeded in the constructor.
    	BiteL.g = ArmL.g = ArmL.g;
    	// ArmR gets the negated value, and BiteR copies it on the next line. With newangle 0.1,
    	// ArmL and BiteL get 0.1, and ArmR and BiteR get -0.1.
    	ArmR.g = - newangle;
    	BiteR.g = ArmR.g = ArmR.g;
    
    	// The a(scale) calls run after every g write in this method, in the same order the fields
    	// are declared. A piece missing from this list would be built but never passed to
    	// a(scale).
    	this.Body1.a(scale);
    	this.Body2.a(scale);
    	this.Body3.a(scale);
    	this.Body4.a(scale);
    	this.Body5.a(scale);
    	this.Head.a(scale);
    	this.Brain.a(scale);
    	this.ShoulderL.a(scale);
    	this.ShoulderR.a(scale);
    	this.Mouth1.a(scale);
    	this.Body6.a(scale);
    	this.ArmL.a(scale);
    	this.ArmR.a(scale);
    	this.BiteL.a(scale);
    	this.BiteR.a(scale);
    	this.Mouth2.a(scale);
    	this.Body7.a(scale);
    	this.BackAntennaR1.a(scale);
    	this.BackAntennaL1.a(scale);
    	this.BackAntennaR2.a(scale);
    	this.BackAntennaL2.a(scale);
    	this.BackAntennaL3.a(scale);
    	this.BackAntennaR3.a(scale);
    	this.Eyes.a(scale);
    	this.L1S1.a(scale);
    	this.R11.a(scale);
    	this.L2S1.a(scale);
    	this.L31.a(scale);
    	this.L41.a(scale);
    	this.L51.a(scale);
    	this.L61.a(scale);
    	this.L71.a(scale);
    	this.L81.a(scale);
    	this.BackLL1.a(scale);
    	this.R21.a(scale);
    	this.R31.a(scale);
    	this.R41.a(scale);
    	this.R51.a(scale);
    	this.R61.a(scale);
    	this.R71.a(scale);
    	this.R81.a(scale);
    	this.BackLR1.a(scale);
    	this.BackLR2.a(scale);
    	this.BackLL2.a(scale);
    	this.BackLR3.a(scale);
    	this.BackLL3.a(scale);
    	this.R12.a(scale);
    	this.R22.a(scale);
    	this.R32.a(scale);
    	this.R42.a(scale);
    	this.R52.a(scale);
    	this.R62.a(scale);
    	this.R72.a(scale);
    	this.R82.a(scale);
    	this.R13.a(scale);
    	this.R23.a(scale);
    	this.R33.a(scale);
    	this.R43.a(scale);
    	this.R53.a(scale);
    	this.R63.a(scale);
    	this.R73.a(scale);
    	this.R83.a(scale);
    	this.L1S2.a(scale);
    	this.L1S3.a(scale);
    	this.L2S2.a(scale);
    	this.L32.a(scale);
    	this.L42.a(scale);
    	this.L52.a(scale);
    	this.L62.a(scale);
    	this.L72.a(scale);
    	this.L82.a(scale);
    	this.L2S3.a(scale);
    	this.L33.a(scale);
    	this.L43.a(scale);
    	this.L53.a(scale);
    	this.L63.a(scale);
    	this.L73.a(scale);
    	this.L83.a(scale);	
    	// The antenna pieces come last. Their rotations are the constructor seeds, since nothing
    	// above writes to them.
    	this.AtnaL1.a(scale);
    	this.AtnaL2.a(scale);
    	this.AtnaL3.a(scale);
    	this.AtnaR1.a(scale);
    	this.AtnaR2.a(scale);
    	this.AtnaR3.a(scale);
    }
    
   /**
    * Writes x to f, y to g and z to h on the given piece. The render method later replaces g
    * directly for legs, arms and bites.
    */
   private void setRotation(bcu model, float x, float y, float z)
   {
   model.f = x;
   model.g = y;
   model.h = z;
   }
 
   /**
    * Override that adds nothing of its own: the render method calls it right after the superclass
    * render call.
    */
   @Override
   public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
   {
		// Passes all seven arguments to the superclass unchanged, in the same order.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
   }
}
