/*
 * Builds a fixed set of 48 bcu parts once, in the constructor, then passes the same scale value to
 * each of them on every call of the seven-argument a that takes an nn first. Each part is placed
 * by two a calls, given b(512, 512) and i = true, and has its f, g and h set through setRotation.
 * No shown code changes these values afterwards. The 48 fields, plus t and u, are all the state
 * the methods share, and the render call reaches the parts only after delegating to the superclass
 * and to the overload that takes nn last.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Overrides both seven-argument a overloads, which take the same values and differ only in whether
 * nn comes first or last.
 */
public class FlameDragon extends bbo
{
    /**
     * The constructor builds the parts in this declaration order and the render call passes scale
     * to them in the same order. A new part needs a field here, a build block in the constructor
     * and its own a(scale) line, or it is never passed scale.
     */
    bcu KL;
    bcu KR;
    bcu FL;
    bcu FR;
    bcu LT1;
    bcu LT2;
    bcu LT3;
    bcu RT1;
    bcu LT4;
    bcu RT2;
    bcu RT3;
    bcu RT4;
    bcu LegL;
    bcu LegR;
    bcu LPR;
    bcu LPL;
    bcu Body;
    /**
     * TT1 to TT8 and TBE form a chain: the third value of their second a call steps 28, 40, 52.6,
     * 65, 78, 91, 104, 117, 130. Each step is about 13, the same as the last size value each TT
     * block passes to its first a call.
     */
    bcu TT1;
    bcu TT2;
    bcu TT3;
    bcu TT4;
    bcu TT5;
    bcu TT6;
    bcu TT7;
    bcu TBE;
    bcu TT8;
    bcu LW1;
    bcu RW1;
    /**
     * NC1 to NC4 step the third value of their second a call -44, -56, -68, -80, while NC11, NC12,
     * NC13 and NC5 step -44, -58, -72, -83.
     */
    bcu NC1;
    bcu NC11;
    bcu NC2;
    bcu NC12;
    bcu NC3;
    bcu NC4;
    bcu NC13;
    bcu HD2;
    bcu NC5;
    bcu HD1;
    bcu NS1;
    bcu NS2;
    /**
     * HS1 to HS4 share the size 1, 1, 52 and the first rotation value 0.3490659.
     */
    bcu HS1;
    bcu HS2;
    bcu HS3;
    bcu HS4;
    bcu WING1;
    bcu WING2;
    bcu WindLine;
    bcu WindLine2;
  
  public FlameDragon()
  {
    // Both are set to 512, and every part below also passes the literal 512, 512 to b. No shared
    // constant ties these together, so changing one does not change the others.
    t = 512;
    u = 512;
      
      // Every part is built by the same six steps in this order: construct with this and two ints,
      // a with three floats and three ints, a with three floats, b(512, 512), i = true, then
      // setRotation.
      KL = new bcu(this, 36, 413);
      KL.a(-3F, 0F, -3F, 9, 19, 11);
      KL.a(19F, 0F, 1F);
      KL.b(512, 512);
      KL.i = true;
      // Passing all zeros still writes f, g and h, so every part has all three set here rather
      // than keeping whatever value bcu gives them.
      setRotation(KL, 0F, 0F, 0F);
      
      KR = new bcu(this, 147, 414);
      KR.a(-4F, 0F, 0F, 9, 19, 11);
      KR.a(-20F, 0F, -3F);
      KR.b(512, 512);
      KR.i = true;
      setRotation(KR, 0F, 0F, 0F);
      
      FL = new bcu(this, 28, 452);
      FL.a(-2F, 0F, 0F, 13, 5, 18);
      FL.a(16F, 19F, -7F);
      FL.b(512, 512);
      FL.i = true;
      setRotation(FL, 0F, 0F, 0F);
      
      FR = new bcu(this, 133, 452);
      FR.a(-6F, 0F, 0F, 13, 5, 18);
      FR.a(-20F, 19F, -8F);
      FR.b(512, 512);
      FR.i = true;
      setRotation(FR, 0F, 0F, 0F);
      
      LT1 = new bcu(this, 73, 478);
      LT1.a(0F, 0F, 0F, 3, 3, 12);
      LT1.a(15F, 21F, -19F);
      LT1.b(512, 512);
      LT1.i = true;
      setRotation(LT1, 0F, 0F, 0F);
      
      LT2 = new bcu(this, 2, 478);
      LT2.a(0F, 0F, 0F, 3, 3, 12);
      LT2.a(23F, 21F, -19F);
      LT2.b(512, 512);
      LT2.i = true;
      setRotation(LT2, 0F, 0F, 0F);
      
      LT3 = new bcu(this, 40, 478);
      LT3.a(0F, -2F, 0F, 3, 3, 12);
      LT3.a(19F, 23F, -19F);
      LT3.b(512, 512);
      LT3.i = true;
      setRotation(LT3, 0F, 0F, 0F);
      
      RT1 = new bcu(this, 114, 478);
      RT1.a(0F, 0F, 0F, 3, 3, 12);
      RT1.a(-17F, 21F, -20F);
      RT1.b(512, 512);
      RT1.i = true;
      setRotation(RT1, 0F, 0F, 0F);
      
      LT4 = new bcu(this, 3, 428);
      LT4.a(0F, 0F, 0F, 3, 3, 12);
      LT4.a(18.66667F, 21F, 11F);
      LT4.b(512, 512);
      LT4.i = true;
      setRotation(LT4, 0F, 0F, 0F);
      
      RT2 = new bcu(this, 147, 478);
      RT2.a(0F, 0F, 0F, 3, 3, 12);
      RT2.a(-21F, 21F, -20F);
      RT2.b(512, 512);
      RT2.i = true;
      setRotation(RT2, 0F, 0F, 0F);
      
      RT3 = new bcu(this, 180, 478);
      RT3.a(0F, 0F, 0F, 3, 3, 12);
      RT3.a(-24.6F, 21F, -20F);
      RT3.b(512, 512);
      RT3.i = true;
      setRotation(RT3, 0F, 0F, 0F);
      
      RT4 = new bcu(this, 193, 431);
      RT4.a(0F, 0F, 0F, 3, 3, 12);
      RT4.a(-21F, 21F, 10F);
      RT4.b(512, 512);
      RT4.i = true;
      setRotation(RT4, 0F, 0F, 0F);
      
      LegL = new bcu(this, 36, 372);
      LegL.a(0F, 0F, 0F, 9, 25, 11);
      LegL.a(16F, -22F, -8F);
      LegL.b(512, 512);
      LegL.i = true;
      // LegL, LegR, LPR, LPL and the four HS parts are the only ones given a non-zero first
      // rotation value. The legs use 0.4461433 and 0.42869, and LPR and LPL share 0.428775.
      setRotation(LegL, 0.4461433F, 0F, 0F);
      
      LegR = new bcu(this, 145, 373);
      LegR.a(0F, 0F, 0F, 9, 25, 11);
      LegR.a(-24F, -22F, -9F);
      LegR.b(512, 512);
      LegR.i = true;
      setRotation(LegR, 0.42869F, 0F, 0F);
      
      LPR = new bcu(this, 139, 340);
      LPR.a(0F, 0F, 0F, 9, 13, 19);
      LPR.a(-24F, -33F, -15F);
      LPR.b(512, 512);
      LPR.i = true;
      setRotation(LPR, 0.428775F, 0F, 0F);
      
      LPL = new bcu(this, 30, 339);
      LPL.a(0F, 0F, 0F, 9, 13, 19);
      LPL.a(16F, -33F, -15F);
      LPL.b(512, 512);
      LPL.i = true;
      setRotation(LPL, 0.428775F, 0F, 0F);
      
      Body = new bcu(this, 227, 421);
      Body.a(0F, 0F, 0F, 30, 27, 59);
      // The first value -15 is minus half of Body's first size 30. TBE (-12 of 24) and TT1 to TT6
      // (for example -13 of 26 and -6 of 12) follow the same pattern.
      Body.a(-15F, -48F, -31F);
      Body.b(512, 512);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
      
      TT1 = new bcu(this, 60, 255);
      TT1.a(0F, 0F, 0F, 26, 19, 13);
      TT1.a(-13F, -43F, 28F);
      TT1.b(512, 512);
      TT1.i = true;
      setRotation(TT1, 0F, 0F, 0F);
      
      TT2 = new bcu(this, 68, 223);
      TT2.a(-11F, 0F, 0F, 20, 15, 13);
      TT2.a(1F, -41F, 40F);
      TT2.b(512, 512);
      TT2.i = true;
      setRotation(TT2, 0F, 0F, 0F);
      
      TT3 = new bcu(this, 74, 194);
      TT3.a(0F, 0F, 0F, 18, 13, 13);
      TT3.a(-9F, -40F, 52.6F);
      TT3.b(512, 512);
      TT3.i = true;
      setRotation(TT3, 0F, 0F, 0F);
      
      TT4 = new bcu(this, 73, 165);
      TT4.a(0F, 0F, 0F, 16, 11, 13);
      TT4.a(-8F, -39F, 65F);
      TT4.b(512, 512);
      TT4.i = true;
      setRotation(TT4, 0F, 0F, 0F);
      
      TT5 = new bcu(this, 65, 139);
      TT5.a(0F, 0F, 0F, 14, 9, 13);
      TT5.a(-7F, -38F, 78F);
      TT5.b(512, 512);
      TT5.i = true;
      setRotation(TT5, 0F, 0F, 0F);
      
      TT6 = new bcu(this, 67, 115);
      TT6.a(0F, 0F, 0F, 12, 7, 13);
      TT6.a(-6F, -37F, 91F);
      TT6.b(512, 512);
      TT6.i = true;
      setRotation(TT6, 0F, 0F, 0F);
      
      TT7 = new bcu(this, 61, 92);
      TT7.a(0F, 0F, 0F, 9, 5, 13);
      TT7.a(-4.533333F, -36F, 104F);
      TT7.b(512, 512);
      TT7.i = true;
      setRotation(TT7, 0F, 0F, 0F);
      
      TBE = new bcu(this, 32, 45);
      TBE.a(0F, 0F, 0F, 24, 2, 18);
      TBE.a(-12F, -35F, 130F);
      TBE.b(512, 512);
      TBE.i = true;
      setRotation(TBE, 0F, 0F, 0F);
      
      TT8 = new bcu(this, 58, 71);
      TT8.a(0F, 0F, 0F, 8, 3, 13);
      TT8.a(-4F, -35F, 117F);
      TT8.b(512, 512);
      TT8.i = true;
      setRotation(TT8, 0F, 0F, 0F);
      
      LW1 = new bcu(this, 135, 6);
      // LW1 starts its first a call at -12, while RW1 starts at 0. Both use the size 100, 4, 86.
      LW1.a(-12F, 0F, 0F, 100, 4, 86);
      LW1.a(27F, -45F, -31F);
      LW1.b(512, 512);
      LW1.i = true;
      setRotation(LW1, 0F, 0F, 0F);
      
      RW1 = new bcu(this, 134, 104);
      RW1.a(0F, 0F, 0F, 100, 4, 86);
      RW1.a(-112F, -45F, -31F);
      RW1.b(512, 512);
      RW1.i = true;
      // RW1 is the only part given a non-zero third rotation value.
      setRotation(RW1, 0F, 0F, 0.0349066F);
      
      NC1 = new bcu(this, 224, 385);
      NC1.a(0F, 0F, 0F, 13, 17, 13);
      NC1.a(-14F, -45F, -44F);
      NC1.b(512, 512);
      NC1.i = true;
      setRotation(NC1, 0F, 0F, 0F);
      
      NC11 = new bcu(this, 283, 368);
      NC11.a(0F, 0F, 0F, 13, 17, 13);
      NC11.a(2F, -45F, -44F);
      NC11.b(512, 512);
      NC11.i = true;
      setRotation(NC11, 0F, 0F, 0F);
      
      NC2 = new bcu(this, 225, 354);
      NC2.a(0F, 0F, 0F, 11, 15, 13);
      NC2.a(-14F, -44F, -56F);
      NC2.b(512, 512);
      NC2.i = true;
      // NC2, NC3 and NC4 get positive second rotation values (0.0743572, 0.1858931, 0.3717861).
      // NC12, NC13 and NC5 get negative ones of nearly the same size (-0.074351, -0.185895,
      // -0.37179).
      setRotation(NC2, 0F, 0.0743572F, 0F);
      
      NC12 = new bcu(this, 282, 337);
      NC12.a(0F, 0F, 0F, 11, 15, 13);
      NC12.a(4F, -44F, -58F);
      NC12.b(512, 512);
      NC12.i = true;
      setRotation(NC12, 0F, -0.074351F, 0F);
      
      NC3 = new bcu(this, 221, 316);
      NC3.a(0F, 0F, 0F, 11, 15, 13);
      NC3.a(-17F, -44F, -68F);
      NC3.b(512, 512);
      NC3.i = true;
      setRotation(NC3, 0F, 0.1858931F, 0F);
      
      NC4 = new bcu(this, 222, 282);
      NC4.a(0F, 0F, 0F, 11, 15, 13);
      NC4.a(-22F, -44F, -80F);
      NC4.b(512, 512);
      NC4.i = true;
      setRotation(NC4, 0F, 0.3717861F, 0F);
      
      NC13 = new bcu(this, 276, 305);
      NC13.a(0F, 0F, 0F, 11, 15, 13);
      NC13.a(6F, -44F, -72F);
      NC13.b(512, 512);
      NC13.i = true;
      setRotation(NC13, 0F, -0.185895F, 0F);
      
      HD2 = new bcu(this, 209, 234);
      HD2.a(0F, 0F, 0F, 15, 25, 19);
      HD2.a(-32F, -54F, -95F);
      HD2.b(512, 512);
      HD2.i = true;
      // HD2 shares the second rotation value 0.418879 with NS2, HS1 and HS2. HD1's -0.1858931 is
      // near the -0.185895 used by NS1, HS3 and HS4.
      setRotation(HD2, 0F, 0.418879F, 0F);
      
      NC5 = new bcu(this, 277, 272);
      NC5.a(0F, 0F, 0F, 11, 15, 13);
      NC5.a(10F, -44F, -83F);
      NC5.b(512, 512);
      NC5.i = true;
      setRotation(NC5, 0F, -0.37179F, 0F);
      
      HD1 = new bcu(this, 275, 219);
      HD1.a(0F, 0F, 0F, 15, 25, 19);
      HD1.a(9F, -54F, -100F);
      HD1.b(512, 512);
      HD1.i = true;
      setRotation(HD1, 0F, -0.1858931F, 0F);
      
      NS1 = new bcu(this, 354, 239);
      NS1.a(0F, 0F, 0F, 11, 16, 24);
      NS1.a(16F, -47F, -123F);
      NS1.b(512, 512);
      NS1.i = true;
      setRotation(NS1, 0F, -0.185895F, 0F);
      
      NS2 = new bcu(this, 139, 241);
      NS2.a(0F, 0F, 0F, 11, 16, 24);
      NS2.a(-39F, -47F, -118F);
      NS2.b(512, 512);
      NS2.i = true;
      setRotation(NS2, 0F, 0.418879F, 0F);
      
      HS1 = new bcu(this, 402, 364);
      HS1.a(0F, 0F, 0F, 1, 1, 52);
      HS1.a(-19F, -54F, -99F);
      HS1.b(512, 512);
      HS1.i = true;
      setRotation(HS1, 0.3490659F, 0.418879F, 0F);
      
      HS2 = new bcu(this, 341, 353);
      HS2.a(0F, 0F, 0F, 1, 1, 52);
      HS2.a(-30F, -54.5F, -95F);
      HS2.b(512, 512);
      HS2.i = true;
      setRotation(HS2, 0.3490659F, 0.418879F, 0F);
      
      HS3 = new bcu(this, 334, 297);
      HS3.a(0F, 0F, 0F, 1, 1, 52);
      HS3.a(10F, -54F, -98.03333F);
      HS3.b(512, 512);
      HS3.i = true;
      setRotation(HS3, 0.3490659F, -0.185895F, 0F);
      
      HS4 = new bcu(this, 403, 247);
      HS4.a(0F, 0F, 0F, 1, 1, 52);
      HS4.a(21F, -54F, -96F);
      HS4.b(512, 512);
      HS4.i = true;
      setRotation(HS4, 0.3490659F, -0.185895F, 0F);
      
      WING1 = new bcu(this, 360, 426);
      WING1.a(0F, 0F, 0F, 25, 4, 46);
      WING1.a(115F, -45F, -31F);
      WING1.b(512, 512);
      WING1.i = true;
      setRotation(WING1, 0F, 0F, 0F);
      
      WING2 = new bcu(this, 5, 289);
      WING2.a(0F, 0F, 0F, 25, 3, 46);
      WING2.a(-137F, -45F, -31F);
      WING2.b(512, 512);
      WING2.i = true;
      setRotation(WING2, 0F, 0F, 0F);
      
      // WindLine and WindLine2 both pass 0, 0 to the constructor and use the size 122, 3, 3. They
      // differ only in the first value of their second a call, -138 here and 19 there.
      WindLine = new bcu(this, 0, 0);
      WindLine.a(0F, 0F, 0F, 122, 3, 3);
      WindLine.a(-138F, -46F, -31F);
      WindLine.b(512, 512);
      WindLine.i = true;
      setRotation(WindLine, 0F, 0F, 0F);
      
      WindLine2 = new bcu(this, 0, 0);
      WindLine2.a(0F, 0F, 0F, 122, 3, 3);
      WindLine2.a(19F, -46F, -31F);
      WindLine2.b(512, 512);
      WindLine2.i = true;
      setRotation(WindLine2, 0F, 0F, 0F);
      
  }
  
  /**
   * Runs the superclass version, then the other overload, then passes scale to every part. The
   * parts are reached last, so anything the first two calls write is already in place when they
   * are passed scale.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The overload only forwards to its superclass version. It still runs before the parts, so any
    // change made there is in place before they receive scale.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Each part receives the caller's scale unchanged, in field declaration order.
      KL.a(scale);
      KR.a(scale);
      FL.a(scale);
      FR.a(scale);
      LT1.a(scale);
      LT2.a(scale);
      LT3.a(scale);
      RT1.a(scale);
      LT4.a(scale);
      RT2.a(scale);
      RT3.a(scale);
      RT4.a(scale);
      LegL.a(scale);
      LegR.a(scale);
      LPR.a(scale);
      LPL.a(scale);
      Body.a(scale);
      TT1.a(scale);
      TT2.a(scale);
      TT3.a(scale);
      TT4.a(scale);
      TT5.a(scale);
      TT6.a(scale);
      TT7.a(scale);
      TBE.a(scale);
      TT8.a(scale);
      LW1.a(scale);
      RW1.a(scale);
      NC1.a(scale);
      NC11.a(scale);
      NC2.a(scale);
      NC12.a(scale);
      NC3.a(scale);
      NC4.a(scale);
      NC13.a(scale);
      HD2.a(scale);
      NC5.a(scale);
      HD1.a(scale);
      NS1.a(scale);
      NS2.a(scale);
      HS1.a(scale);
      HS2.a(scale);
      HS3.a(scale);
      HS4.a(scale);
      WING1.a(scale);
      WING2.a(scale);
      WindLine.a(scale);
      WindLine2.a(scale);
  }
  
  /**
   * Overwrites the part's f, g and h with x, y and z in that order. It is private and is called
   * only from the constructor, once per part.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards all seven arguments, in the same order, to the superclass version. The render
   * override calls this after its own super call.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
