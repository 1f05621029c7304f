/*
 * Builds a set of bcu parts named for a winged, tailed creature and moves them over time from the
 * seven-argument a(nn, ...) method. The constructor creates every part with the same fixed
 * sequence of calls and stores its starting angles through setRotation, which writes them into
 * each part's f, g and h fields. On each call of a(nn, ...) the code derives three periodic angles
 * from ageInTicks through ls.b: one for the wings, arms and claws, one for the mouth and
 * Teeth3/Teeth4, and one passed to TailEvent for the tail chain. Only after all those fields are
 * written does it call a(scale) on each part, so that call sees this frame's angles. The part
 * fields and wingspeed are the only state, shared by the constructor, the render method and
 * TailEvent.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class Garble extends bbo
{
	/**
	 * Only read in this class. It multiplies the ageInTicks factor of the wing and mouth phases
	 * but not the tail phase, so at 2.0 the wings and mouth would cycle twice as fast while the
	 * tail keeps its pace.
	 */
	private float wingspeed = 1.0F;
	
    //fields
    bcu Body1;
    bcu Body2;
    bcu Body3;
    bcu Body4;
    bcu Body5;
    bcu Neck;
    bcu Head;
    bcu Face;
    bcu Nose2;
    bcu Nose1;
    bcu Mouth;
    bcu Nose4;
    bcu Nose3;
    bcu Teeth3;
    bcu Teeth4;
    bcu EyeL;
    bcu EyeR;
    bcu Teeth1;
    bcu Teeth2;
    bcu NeckArmor;
    bcu ArmL1;
    bcu ArmL2;
    bcu ArmR1;
    bcu ArmR2;
    bcu C1;
    bcu C2;
    bcu C3;
    bcu C4;
    bcu C5;
    bcu C6;
    bcu Mane2;
    bcu Mane1;
    bcu Mane3;
    bcu EarL;
    bcu EarR;
    bcu Spike;
    bcu Body6;
    bcu T1;
    bcu T2;
    bcu T3;
    bcu T4;
    bcu Spike2;
    bcu Spike3;
    bcu TailBone;
    bcu TailSpike;
    bcu WingBoneL1;
    bcu WingBoneL2;
    bcu WingBoneR1;
    bcu WingBoneR2;
    bcu WingR1;
    bcu WingL1;
    bcu WingR2;
    bcu WingL2;
    bcu LegL1;
    bcu LegR1;
    bcu C8;
    bcu C10;
    bcu C9;
    bcu C7;
    bcu Chest;
  
  public Garble(float scale)
  {
    // These two values match the b(1024, 1024) call that every part below receives.
    t = 1024;
    u = 1024;
	/* 
	 * コンストラクタ。各部位を生成
     */            
    Body1 = new bcu(this, 0, 0);
    // Every part follows the same five steps: construct with two ints, a(...) with six numbers,
    // a(...) with three, b(1024, 1024), i = true, then setRotation. Parts that are animated later
    // have some of their setRotation angles overwritten on every render call, so for those parts
    // the values here only hold until the first frame.
    Body1.a(0F, 0F, 0F, 22, 18, 20);
    Body1.a(-10F, -18F, -10F);
    Body1.b(1024, 1024);
    Body1.i = true;
    setRotation(Body1, 0F, 0F, 0F);
    Body2 = new bcu(this, 0, 0);
    Body2.a(0F, 0F, 0F, 22, 16, 20);
    Body2.a(-10F, -17F, 0F);
    Body2.b(1024, 1024);
    Body2.i = true;
    setRotation(Body2, 0F, 0F, 0F);
    Body3 = new bcu(this, 0, 0);
    Body3.a(0F, 0F, 0F, 20, 14, 20);
    Body3.a(-9F, -16F, 12F);
    Body3.b(1024, 1024);
    Body3.i = true;
    setRotation(Body3, 0F, 0F, 0F);
    Body4 = new bcu(this, 0, 0);
    Body4.a(0F, 0F, 0F, 18, 12, 52);
    Body4.a(-8F, -16F, -12F);
    Body4.b(1024, 1024);
    Body4.i = true;
    setRotation(Body4, 0F, 0F, 0F);
    Body5 = new bcu(this, 0, 0);
    Body5.a(0F, 0F, 0F, 16, 12, 20);
    Body5.a(-7F, -16F, -17F);
    Body5.b(1024, 1024);
    Body5.i = true;
    setRotation(Body5, 0F, 0F, 0F);
    Neck = new bcu(this, 0, 0);
    Neck.a(0F, 0F, 0F, 12, 10, 26);
    Neck.a(-5F, -21F, -31F);
    Neck.b(1024, 1024);
    Neck.i = true;
    // Neck is tilted on setRotation's x angle. The render method never writes Neck, so this tilt
    // is kept.
    setRotation(Neck, -0.3346075F, 0F, 0F);
    Head = new bcu(this, 0, 0);
    Head.a(0F, 0F, 0F, 14, 14, 10);
    Head.a(-6F, -23F, -35F);
    Head.b(1024, 1024);
    Head.i = true;
    setRotation(Head, 0F, 0F, 0F);
    Face = new bcu(this, 0, 0);
    Face.a(0F, 0F, 0F, 12, 14, 10);
    Face.a(-5F, -23F, -39F);
    Face.b(1024, 1024);
    Face.i = true;
    setRotation(Face, 0F, 0F, 0F);
    Nose2 = new bcu(this, 0, 0);
    Nose2.a(0F, -1F, 0F, 8, 3, 5);
    Nose2.a(5F, -15F, -42F);
    Nose2.b(1024, 1024);
    Nose2.i = true;
    // Nose2 and Nose1 use y angles of -3.141593 and +3.141593. Both are half turns, and they
    // differ only in sign.
    setRotation(Nose2, -0.1745329F, -3.141593F, 0F);
    Nose1 = new bcu(this, 0, 0);
    Nose1.a(0F, 0F, 0F, 10, 4, 5);
    Nose1.a(6F, -17F, -38F);
    Nose1.b(1024, 1024);
    Nose1.i = true;
    setRotation(Nose1, -0.0872665F, 3.141593F, 0F);
    Mouth = new bcu(this, 0, 188);
    Mouth.a(0F, 2F, 1F, 6, 2, 14);
    Mouth.a(4F, -15F, -38F);
    Mouth.b(1024, 1024);
    Mouth.i = true;
    setRotation(Mouth, -0.5235988F, -3.141593F, 0F);
    Nose4 = new bcu(this, 111, 111);
    Nose4.a(0F, 0F, 0F, 8, 5, 5);
    Nose4.a(5F, -17F, -50F);
    Nose4.b(1024, 1024);
    Nose4.i = true;
    setRotation(Nose4, 0.0F, 3.141593F, 0.0F);
    Nose3 = new bcu(this, 0, 0);
    Nose3.a(0F, 0F, 0F, 6, 3, 5);
    Nose3.a(4F, -15F, -46F);
    Nose3.b(1024, 1024);
    Nose3.i = true;
    setRotation(Nose3, 0F, -3.141593F, 0F);
    Teeth3 = new bcu(this, 33, 155);
    Teeth3.a(-1F, -3F, 14F, 1, 5, 1);
    Teeth3.a(4F, -15F, -38F);
    Teeth3.b(1024, 1024);
    Teeth3.i = true;
    setRotation(Teeth3, -2.617994F, 0F, 0F);
    Teeth4 = new bcu(this, 33, 155);
    Teeth4.a(-6F, -3F, 14F, 1, 5, 1);
    Teeth4.a(4F, -15F, -38F);
    Teeth4.b(1024, 1024);
    Teeth4.i = true;
    setRotation(Teeth4, -2.617994F, 0F, 0F);
    EyeL = new bcu(this, 0, 80);
    EyeL.a(0F, 0F, 0F, 3, 2, 1);
    EyeL.a(3F, -20F, -40F);
    EyeL.b(1024, 1024);
    EyeL.i = true;
    setRotation(EyeL, 0F, 0F, -0.1858931F);
    EyeR = new bcu(this, 0, 80);
    EyeR.a(0F, 0F, 0F, 3, 2, 1);
    EyeR.a(-2F, -18F, -40F);
    EyeR.b(1024, 1024);
    EyeR.i = true;
    setRotation(EyeR, 0F, 0F, -2.958333F);
    Teeth1 = new bcu(this, 33, 155);
    Teeth1.a(0F, 0F, 0F, 1, 5, 1);
    Teeth1.a(3.9F, -13F, -54.9F);
    Teeth1.b(1024, 1024);
    Teeth1.i = true;
    setRotation(Teeth1, 0F, 0F, 0F);
    Teeth2 = new bcu(this, 33, 155);
    Teeth2.a(0F, 0F, 0F, 1, 5, 1);
    Teeth2.a(-2.9F, -13F, -54.9F);
    Teeth2.b(1024, 1024);
    Teeth2.i = true;
    setRotation(Teeth2, 0F, 0F, 0F);
    NeckArmor = new bcu(this, 0, 0);
    NeckArmor.a(0F, 0F, 0F, 16, 20, 4);
    NeckArmor.a(-7F, -6F, -19F);
    NeckArmor.b(1024, 1024);
    NeckArmor.i = true;
    setRotation(NeckArmor, 1.301251F, 0F, 0F);
    ArmL1 = new bcu(this, 0, 0);
    ArmL1.a(0F, 0F, 0F, 4, 13, 4);
    ArmL1.a(12F, -6F, -7F);
    ArmL1.b(1024, 1024);
    ArmL1.i = true;
    setRotation(ArmL1, -1.226894F, 0F, 0F);
    ArmL2 = new bcu(this, 0, 0);
    // ArmL2 shares ArmL1's three-number call (12, -6, -7). Its six-number call starts 11 down the
    // second coordinate, so it continues from where ArmL1's 13-long extent ends.
    ArmL2.a(0F, 11F, 1F, 4, 13, 5);
    ArmL2.a(12F, -6F, -7F);
    ArmL2.b(1024, 1024);
    ArmL2.i = true;
    setRotation(ArmL2, -1.59868F, 0F, 0F);
    ArmR1 = new bcu(this, 0, 0);
    ArmR1.a(0F, 0F, 0F, 4, 13, 4);
    ArmR1.a(-14F, -6F, -7F);
    ArmR1.b(1024, 1024);
    ArmR1.i = true;
    setRotation(ArmR1, -1.226894F, 0F, 0F);
    ArmR2 = new bcu(this, 0, 0);
    ArmR2.a(0F, 11F, 0F, 4, 13, 5);
    ArmR2.a(-14F, -6F, -7F);
    ArmR2.b(1024, 1024);
    ArmR2.i = true;
    setRotation(ArmR2, -1.59868F, 0F, 0F);
    // C1 to C3 copy ArmL2's three-number call and its x angle of -1.59868, and differ only in the
    // third offset (1, 3, 5). The render method applies ArmL2's formula to them, so they stay
    // aligned with it. C4 to C6 do the same with ArmR2.
    C1 = new bcu(this, 222, 0);
    C1.a(4F, 21F, 1F, 1, 8, 1);
    C1.a(12F, -6F, -7F);
    C1.b(1024, 1024);
    C1.i = true;
    setRotation(C1, -1.59868F, 0F, 0F);
    C2 = new bcu(this, 222, 0);
    C2.a(4F, 21F, 3F, 1, 8, 1);
    C2.a(12F, -6F, -7F);
    C2.b(1024, 1024);
    C2.i = true;
    setRotation(C2, -1.59868F, 0F, 0F);
    C3 = new bcu(this, 222, 0);
    C3.a(4F, 21F, 5F, 1, 8, 1);
    C3.a(12F, -6F, -7F);
    C3.b(1024, 1024);
    C3.i = true;
    setRotation(C3, -1.59868F, 0F, 0F);
    C4 = new bcu(this, 222, 0);
    C4.a(-1F, 21F, 0F, 1, 8, 1);
    C4.a(-14F, -6F, -7F);
    C4.b(1024, 1024);
    C4.i = true;
    setRotation(C4, -1.59868F, 0F, 0F);
    C5 = new bcu(this, 222, 0);
    C5.a(-1F, 21F, 2F, 1, 8, 1);
    C5.a(-14F, -6F, -7F);
    C5.b(1024, 1024);
    C5.i = true;
    setRotation(C5, -1.59868F, 0F, 0F);
    C6 = new bcu(this, 222, 0);
    C6.a(-1F, 21F, 4F, 1, 8, 1);
    C6.a(-14F, -6F, -7F);
    C6.b(1024, 1024);
    C6.i = true;
    setRotation(C6, -1.59868F, 0F, 0F);
    Mane2 = new bcu(this, 0, 377);
    Mane2.a(0F, -4F, 0F, 0, 14, 20);
    Mane2.a(1F, -29F, -25F);
    Mane2.b(1024, 1024);
    Mane2.i = true;
    setRotation(Mane2, -0.2974289F, 0F, 0F);
    Mane1 = new bcu(this, 0, 333);
    Mane1.a(0F, 0F, 0F, 0, 14, 20);
    Mane1.a(1F, -35F, -38F);
    Mane1.b(1024, 1024);
    Mane1.i = true;
    setRotation(Mane1, -0.0743572F, 0F, 0F);
    Mane3 = new bcu(this, 0, 419);
    Mane3.a(0F, 0F, 0F, 0, 14, 20);
    Mane3.a(1F, -30F, -9F);
    Mane3.b(1024, 1024);
    Mane3.i = true;
    setRotation(Mane3, 0F, 0F, 0F);
    EarL = new bcu(this, 0, 555);
    EarL.a(0F, 0F, 0F, 8, 5, 0);
    EarL.a(8F, -21F, -30F);
    EarL.b(1024, 1024);
    EarL.i = true;
    setRotation(EarL, 0F, 0F, 0F);
    EarR = new bcu(this, 20, 555);
    EarR.a(0F, 0F, 0F, 8, 5, 0);
    EarR.a(-6F, -21F, -30F);
    EarR.b(1024, 1024);
    EarR.i = true;
    // EarR mirrors EarL with a y half turn and its own texture offset (20, 555). EarL has no
    // rotation.
    setRotation(EarR, 0F, -3.141593F, 0F);
    Spike = new bcu(this, 0, 460);
    Spike.a(0F, -4F, 0F, 0, 14, 20);
    Spike.a(1F, -25F, 26F);
    Spike.b(1024, 1024);
    Spike.i = true;
    setRotation(Spike, 0F, 0F, 0F);
    Body6 = new bcu(this, 0, 0);
    Body6.a(0F, 0F, 0F, 16, 10, 20);
    Body6.a(-7F, -15F, 31F);
    Body6.b(1024, 1024);
    Body6.i = true;
    setRotation(Body6, 0F, 0F, 0F);
    T1 = new bcu(this, 0, 0);
    T1.a(0F, 0F, 0F, 14, 8, 20);
    T1.a(-6F, -14F, 40F);
    T1.b(1024, 1024);
    T1.i = true;
    setRotation(T1, 0F, 0F, 0F);
    T2 = new bcu(this, 0, 0);
    T2.a(0F, 0F, 0F, 10, 8, 20);
    T2.a(-4F, -14F, 49F);
    T2.b(1024, 1024);
    T2.i = true;
    setRotation(T2, 0F, 0F, 0F);
    T3 = new bcu(this, 0, 0);
    T3.a(2F, 0F, -2F, 8, 6, 20);
    T3.a(-3F, -13F, 60F);
    T3.b(1024, 1024);
    T3.i = true;
    setRotation(T3, 0F, 0F, 0F);
    T4 = new bcu(this, 0, 0);
    T4.a(2F, 0F, 0F, 6, 4, 20);
    T4.a(-2F, -12F, 68F);
    T4.b(1024, 1024);
    T4.i = true;
    setRotation(T4, 0F, 0F, 0F);
    Spike2 = new bcu(this, 0, 120);
    Spike2.a(4F, 0F, 0F, 1, 8, 2);
    Spike2.a(0F, -20F, 67F);
    Spike2.b(1024, 1024);
    Spike2.i = true;
    setRotation(Spike2, 0F, 0F, 0F);
    Spike3 = new bcu(this, 0, 150);
    Spike3.a(4F, 0F, 0F, 1, 8, 1);
    Spike3.a(0F, -19F, 75F);
    Spike3.b(1024, 1024);
    Spike3.i = true;
    setRotation(Spike3, 0F, 0F, 0F);
    TailBone = new bcu(this, 155, 5);
    TailBone.a(0F, 0F, 0F, 16, 1, 3);
    TailBone.a(-7F, -10F, 83F);
    TailBone.b(1024, 1024);
    TailBone.i = true;
    setRotation(TailBone, 0F, 0F, 0F);
    TailSpike = new bcu(this, 155, 33);
    TailSpike.a(0F, 0F, 0F, 3, 1, 14);
    TailSpike.a(-0.5F, -11F, 81F);
    TailSpike.b(1024, 1024);
    TailSpike.i = true;
    setRotation(TailSpike, 0F, 0F, 0F);
    WingBoneL1 = new bcu(this, 222, 199);
    // WingBoneL2's six-number call starts at 27, which is WingBoneL1's first size, so the second
    // segment begins where the first ends. WingL2 and WingR2 repeat this pattern against WingL1
    // and WingR1.
    WingBoneL1.a(0F, 0F, 0F, 27, 2, 2);
    WingBoneL1.a(12F, -15F, -5F);
    WingBoneL1.b(1024, 1024);
    WingBoneL1.i = true;
    setRotation(WingBoneL1, 0F, 0F, 0F);
    WingBoneL2 = new bcu(this, 199, 222);
    WingBoneL2.a(27F, 0F, 0F, 27, 1, 1);
    WingBoneL2.a(12F, -15F, -5F);
    WingBoneL2.b(1024, 1024);
    WingBoneL2.i = true;
    setRotation(WingBoneL2, 0F, 0F, 0F);
    WingBoneR1 = new bcu(this, 222, 199);
    WingBoneR1.a(0F, 0F, 0F, 27, 2, 2);
    WingBoneR1.a(-10F, -15F, -4F);
    WingBoneR1.b(1024, 1024);
    WingBoneR1.i = true;
    // Right wing bones take a y half turn, and WingR1/WingR2 additionally take an x half turn.
    // This is how they mirror the unrotated left wing parts.
    setRotation(WingBoneR1, 0F, -3.141593F, 0F);
    WingBoneR2 = new bcu(this, 199, 222);
    WingBoneR2.a(27F, 0F, 1F, 27, 1, 1);
    WingBoneR2.a(-10F, -15F, -4F);
    WingBoneR2.b(1024, 1024);
    WingBoneR2.i = true;
    setRotation(WingBoneR2, 0F, -3.141593F, 0F);
    WingR1 = new bcu(this, 250, 40);
    WingR1.a(0F, 0F, 0F, 27, 0, 31);
    WingR1.a(-10F, -15F, -5F);
    WingR1.b(1024, 1024);
    WingR1.i = true;
    setRotation(WingR1, 3.141593F, -3.141593F, 0F);
    WingL1 = new bcu(this, 250, 0);
    WingL1.a(0F, 0F, 0F, 27, 0, 31);
    WingL1.a(12F, -15F, -5F);
    WingL1.b(1024, 1024);
    WingL1.i = true;
    setRotation(WingL1, 0F, 0F, 0F);
    WingR2 = new bcu(this, 400, 40);
    WingR2.a(27F, 0F, 0F, 27, 0, 31);
    WingR2.a(-10F, -15F, -5F);
    WingR2.b(1024, 1024);
    WingR2.i = true;
    setRotation(WingR2, 3.141593F, -3.141593F, 0F);
    WingL2 = new bcu(this, 400, 0);
    WingL2.a(27F, 0F, 0F, 27, 0, 31);
    WingL2.a(12F, -15F, -5F);
    WingL2.b(1024, 1024);
    WingL2.i = true;
    setRotation(WingL2, 0F, 0F, 0F);
    LegL1 = new bcu(this, 0, 0);
    LegL1.a(0F, 0F, 0F, 4, 13, 4);
    LegL1.a(11F, -4F, 22F);
    LegL1.b(1024, 1024);
    LegL1.i = true;
    setRotation(LegL1, 0.9294653F, 0F, 0F);
    LegR1 = new bcu(this, 0, 0);
    LegR1.a(0F, 0F, 0F, 4, 13, 4);
    LegR1.a(-13F, -4F, 22F);
    LegR1.b(1024, 1024);
    LegR1.i = true;
    setRotation(LegR1, 0.9294653F, 0F, 0F);
    // C7 to C10 keep the -1.59868 x angle set here, because the render method never writes them.
    // The same holds for LegL1 and LegR1.
    C8 = new bcu(this, 222, 0);
    C8.a(0F, 0F, 0F, 1, 8, 1);
    C8.a(11F, 2F, 39F);
    C8.b(1024, 1024);
    C8.i = true;
    setRotation(C8, -1.59868F, 0F, 0F);
    C10 = new bcu(this, 222, 0);
    C10.a(0F, 0F, 0F, 1, 8, 1);
    C10.a(-13F, 2F, 39F);
    C10.b(1024, 1024);
    C10.i = true;
    setRotation(C10, -1.59868F, 0F, 0F);
    C9 = new bcu(this, 222, 0);
    C9.a(0F, 0F, 0F, 1, 8, 1);
    C9.a(-10F, 2F, 39F);
    C9.b(1024, 1024);
    C9.i = true;
    setRotation(C9, -1.59868F, 0F, 0F);
    C7 = new bcu(this, 222, 0);
    C7.a(0F, 0F, 0F, 1, 8, 1);
    C7.a(14F, 2F, 39F);
    C7.b(1024, 1024);
    C7.i = true;
    setRotation(C7, -1.59868F, 0F, 0F);
    Chest = new bcu(this, 0, 220);
    Chest.a(0F, -2F, 0F, 16, 3, 37);
    Chest.a(-7F, 0F, -6F);
    Chest.b(1024, 1024);
    Chest.i = true;
    setRotation(Chest, 0.0371786F, 0F, 0F);
  }
  
  /**
   * Casts the entity, runs both super hooks, writes this frame's wing, arm, mouth and tail angles,
   * and then calls a(scale) on each part.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  	// A ClassCastException ends the call here, before any part is touched, when entity is not
	  	// a MyFlameDragon.
	  	MyFlameDragon dragon = (MyFlameDragon) entity;
	 	float newangle = 0.0F;

		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // This runs the seven-argument a(float..., nn) overload. In this class that overload only
	    // forwards to super, so super's version of it runs after super's entity version.
	    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	        // 羽のパタパタ
	        newangle = ls.b(ageInTicks * 0.75F * wingspeed) * 3.141593F * 0.28F;
	        // The flap angle is written to h, the field setRotation fills with z. For an ls.b
	        // result of 1, newangle = π × 0.28 ≈ 0.8796. That gives WingL1.h ≈ 1.1729 (4/3) and
	        // WingBoneL2.h ≈ 1.3195 (3/2), so each part further out bends further.
	        WingBoneL1.h = newangle;
	        WingL1.h = (newangle * 4F) / 3F;
	        // WingBoneL1's d and c are not written in this class. WingL1 therefore copies whatever
	        // values WingBoneL1 already holds, and so stays on its bone.
	        WingL1.d = WingBoneL1.d;
	        WingL1.c = WingBoneL1.c;
	        WingBoneL2.h = (newangle * 3F) / 2.0F;
	        // This follows WingBoneL1 after it has been updated this call, 6 along the bone angle.
	        WingBoneL2.d = WingBoneL1.d + (float)Math.sin(WingBoneL1.h) * 6F;
	        WingBoneL2.c = WingBoneL1.c + (float)Math.cos(WingBoneL1.h) * 6F;
	        // WingL2 takes WingL1's d and c, not WingBoneL2's recomputed ones. The outer membrane
	        // therefore shares the inner membrane's values while the outer bone is offset.
	        WingL2.h = (newangle * 3F) / 2.0F;
	        WingL2.d = WingL1.d;
	        WingL2.c = WingL1.c;
	        // The right side negates every left-side h value. For newangle ≈ 0.8796, WingBoneR1.h
	        // ≈ -0.8796 and WingR1.h ≈ -1.1729, so the two sides flap symmetrically.
	        WingBoneR1.h = -newangle;
		    WingR1.h = (-newangle * 4F) / 3F;
		    WingR1.d = WingBoneR1.d;
			WingR1.c = WingBoneR1.c;
			WingBoneR2.h = (-newangle * 3F) / 2.0F;
			// As on the left side, this follows WingBoneR1 after it has been updated this call.
			// The minus signs mirror the left side's offset of 6 along the bone angle.
			WingBoneR2.d = WingBoneR1.d - (float)Math.sin(WingBoneR1.h) * 6F;
			WingBoneR2.c = WingBoneR1.c - (float)Math.cos(WingBoneR1.h) * 6F;
			WingR2.h = (-newangle * 3F) / 2.0F;
			WingR2.d = WingR1.d;
			WingR2.c = WingR1.c;
	        // 両腕
	        ArmL1.f = -1.226894F - newangle;
	        // The f field receives setRotation's x angle. The left arm and claws take their
	        // constructor angle (-1.226894 or -1.59868) minus the flap angle and the right side
	        // takes it plus the flap angle, so the two sides swing in opposite directions and the
	        // arm keeps its bend.
	        ArmL2.f = -1.59868F - newangle;
	        C1.f = -1.59868F - newangle;
	        C2.f = -1.59868F - newangle;
	        C3.f = -1.59868F - newangle;
	        ArmR1.f = -1.226894F + newangle;
	        ArmR2.f = -1.59868F + newangle;
	        C4.f = -1.59868F + newangle;
	        C5.f = -1.59868F + newangle;
	        C6.f = -1.59868F + newangle;
	        
	        // 口
	        newangle = ls.b(ageInTicks * 0.5F * wingspeed) * 3.141593F * 0.1F;
	        // The bases -0.5 and -2.6 here replace the constructor's -0.5235988 and -2.617994, so
	        // those exact values never appear after the first frame.
	        Mouth.f = -0.5F - newangle;
			Teeth3.f = -2.6F + newangle;
	        Teeth4.f = -2.6F + newangle;
	        
	        // 尻尾
	        newangle = ls.b(ageInTicks * 0.1F * 1.75F) * 3.141593F * 0.6F;
	        TailEvent(newangle);
	        
	        // These calls come after every angle and offset above has been written, so each part's
	        // a(scale) sees this frame's values. A part left out of this list receives no a(scale)
	        // call at all.
	        Body1.a(scale);
	        Body2.a(scale);
	        Body3.a(scale);
	        Body4.a(scale);
	        Body5.a(scale);
	        Neck.a(scale);
	        Head.a(scale);
	        Face.a(scale);
	        Nose2.a(scale);
	        Nose1.a(scale);
	        Mouth.a(scale);
	        Nose4.a(scale);
	        Nose3.a(scale);
	        Teeth3.a(scale);
	        Teeth4.a(scale);
	        EyeL.a(scale);
	        EyeR.a(scale);
	        Teeth1.a(scale);
	        Teeth2.a(scale);
	        NeckArmor.a(scale);
	        ArmL1.a(scale);
	        ArmL2.a(scale);
	        ArmR1.a(scale);
	        ArmR2.a(scale);
	        C1.a(scale);
	        C2.a(scale);
	        C3.a(scale);
	        C4.a(scale);
	        C5.a(scale);
	        C6.a(scale);
	        Mane2.a(scale);
	        Mane1.a(scale);
	        Mane3.a(scale);
	        EarL.a(scale);
	        EarR.a(scale);
	        Spike.a(scale);
	        Body6.a(scale);
	        T1.a(scale);
	        T2.a(scale);
	        T3.a(scale);
	        T4.a(scale);
	        Spike2.a(scale);
	        Spike3.a(scale);
	        TailBone.a(scale);
	        TailSpike.a(scale);
	        WingBoneL1.a(scale);
	        WingBoneL2.a(scale);
	        WingBoneR1.a(scale);
	        WingBoneR2.a(scale);
	        WingR1.a(scale);
	        WingL1.a(scale);
	        WingR2.a(scale);
	        WingL2.a(scale);
	        LegL1.a(scale);
	        LegR1.a(scale);
	        C8.a(scale);
	        C10.a(scale);
	        C9.a(scale);
	        C7.a(scale);
	        Chest.a(scale);
	    
  }
  
  /**
   * This is the only place that fills all three of f, g and h. The render method later overwrites
   * f on the arms, claws and mouth, h on the wings, and g on the tail.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
	  // This adds nothing to the super call. The render method calls it directly after super's
	  // entity-taking a.
	  super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
  /**
   * Each tail segment swings a growing share of the angle, from 0.12 on Body6 up to 1.25 on
   * TailSpike. Each downstream part's e and c are then placed along an earlier part's swung
   * direction at a fixed distance.
   */
  private void TailEvent(float angle)
  {
	  	// Body6, T1 and T2 only rotate. Their e and c are not written here, so they act as the
	  	// fixed anchors for the rest of the tail chain.
	  	Body6.g =  angle * 0.12F;
	    T1.g = angle * 0.25F;
	    T2.g = angle * 0.5F;
	    Spike2.g = angle * 0.5F;
			// Spike2 is placed 16 along T2's just-set angle.
			Spike2.e = T2.e + (float)Math.cos(T2.g) * 16F;
			Spike2.c = T2.c + (float)Math.sin(T2.g) * 16F;
	    T3.g = angle * 0.5F;
			// T3 hangs from T1, not T2, at distance 20. For angle ≈ 1.885, T1.g ≈ 0.471, so T3.e ≈
			// T1.e + 17.82 and T3.c ≈ T1.c + 9.08.
			T3.e = T1.e + (float)Math.cos(T1.g) * 20F;
			T3.c = T1.c + (float)Math.sin(T1.g) * 20F;
		Spike3.g = angle * 0.5F;
			// This reads T3.e, T3.c and T3.g, so it must stay after the three T3 lines above.
			// Otherwise Spike3 would use T3's values from the previous frame.
			Spike3.e = T3.e + (float)Math.cos(T3.g) * 12F;
			Spike3.c = T3.c + (float)Math.sin(T3.g) * 12F;
		T4.g = angle * 0.75F;
			// T4 takes the same position as Spike3, 12 along T3's angle. Only its own g differs,
			// at 0.75 times the tail angle.
			T4.e = T3.e + (float)Math.cos(T3.g) * 12F;
			T4.c = T3.c + (float)Math.sin(T3.g) * 12F;
		TailSpike.g = angle * 1.25F;
			// TailSpike and TailBone both sit 20 along T4's angle and both rotate at 1.25 times
			// the tail angle. They therefore move together, and both must come after T4 is set.
			TailSpike.e = T4.e + (float)Math.cos(T4.g) * 20F;
			TailSpike.c = T4.c + (float)Math.sin(T4.g) * 20F;
	    TailBone.g = angle * 1.25F;
			TailBone.e = T4.e + (float)Math.cos(T4.g) * 20F;
			TailBone.c = T4.c + (float)Math.sin(T4.g) * 20F;
  }
  
}
