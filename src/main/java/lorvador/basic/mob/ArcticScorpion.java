/*
 * Builds a scorpion-shaped block model with ice, brick and spike decorations and a cluster of
 * translucent orbs, then animates and draws it each frame. The constructor creates every
 * ModelRenderer box once, with its size, pivot, texture coordinates and starting angles. On each
 * call, render computes leg yaw, tail pitch, claw yaw and orb spin from ageInTicks and
 * limbSwingAmount and draws every part. It then draws the orbs last under alpha blending. All
 * parts are mutable fields of one model instance, so angles and pivots written in render persist
 * into the next call; the orb angles accumulate across calls, while everything else is recomputed
 * from scratch. The entity passed to render must be a MyArcticScorpion.
 */
package lorvador.basic.mob;

import org.lwjgl.opengl.GL11;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.OpenGlHelper;

/**
 * Every part is a separate package-private ModelRenderer field, so any code in the package can
 * read or change a part's pivot and angles between frames. The comments in the field list only
 * group the parts; the grouping has no effect on drawing.
 */
public class ArcticScorpion extends ModelBase
{
	/**
	 * Multiplies the time term inside each leg, tail and claw cosine, so it scales how fast every
	 * animation cycles without changing how far parts swing. At 1 the legs complete a cycle every
	 * 2π/0.45, about 14 ticks; at 2 that halves to about 7 ticks. Nothing in this class changes it
	 * after initialisation.
	 */
	private float wingspeed = 1f;
	
	//Body
    ModelRenderer Body4;
    /**
     * The seven body slabs are stacked along Z from Body1 at the front (Z -43) to Body7 at the
     * back (Z 34). Each overlaps the next, and their widths narrow from 46 to 38.
     */
    ModelRenderer Body5;
    ModelRenderer Body6;
    ModelRenderer Body7;
    ModelRenderer Body3;
    ModelRenderer Body2;
    ModelRenderer Body1;
    /**
     * The two mouth parts and the two cutters are posed only by the constructor; render never
     * changes their angles.
     */
    ModelRenderer MouthR;
    ModelRenderer MouthL;
    /**
     * Parts named with L are placed at positive X and parts named with R at negative X. Most claw
     * boxes of one side share a single pivot and differ by box offset and yaw.
     */
    ModelRenderer ClawL1;
    ModelRenderer ClawL2;
    ModelRenderer ClawR1;
    ModelRenderer ClawR2;
    ModelRenderer ClawL4;
    ModelRenderer ClawL5;
    ModelRenderer ClawL6;
    ModelRenderer ClawL7;
    ModelRenderer ClawL3;
    ModelRenderer ClawL8;
    ModelRenderer ClawR3;
    ModelRenderer ClawR4;
    ModelRenderer ClawR5;
    ModelRenderer ClawR6;
    ModelRenderer ClawR7;
    ModelRenderer ClawR8;
    /**
     * Thin blades (1 unit wide) that use the texture area at (0, 400) rather than the one used by
     * the body.
     */
    ModelRenderer CutterL;
    ModelRenderer CutterR;
    
    //Tail
    ModelRenderer Tail1;
    /**
     * Tail2 through Stinger1 get their pivots rebuilt in render from the previous segment's pivot,
     * so their constructor pivots matter only until the first render call.
     */
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer Tail5;
    ModelRenderer Tail6;
    ModelRenderer Tail7;
    ModelRenderer Tail10;
    ModelRenderer Tail11;
    /**
     * The stinger receives the largest pitch offset of the tail chain in render (2.0 rad plus the
     * sway).
     */
    ModelRenderer Stinger1;
    
    //Armor
    ModelRenderer BodyArmor1;
    /**
     * The four armor plates sit on top of the body slabs and are never animated.
     */
    ModelRenderer BodyArmor2;
    ModelRenderer BodyArmor3;
    ModelRenderer BodyArmor4;
    /**
     * The eyes are static 8-unit cubes whose rolls have opposite signs, which tilts them away from
     * each other.
     */
    ModelRenderer EyeL;
    ModelRenderer EyeR;
    
    //Legs
    ModelRenderer LL11;
    /**
     * For the leg fields, the first digit selects one of four legs by pivot Z (-20, -2, 16, 34)
     * and the second digit selects one of four boxes that share that pivot. LL boxes sit at
     * positive X and LR boxes at negative X.
     */
    ModelRenderer LL21;
    ModelRenderer LL31;
    ModelRenderer LR11;
    ModelRenderer LR21;
    ModelRenderer LR31;
    ModelRenderer LL12;
    ModelRenderer LL22;
    ModelRenderer LL32;
    ModelRenderer LR12;
    ModelRenderer LR22;
    ModelRenderer LR32;
    ModelRenderer LR41;
    ModelRenderer LR42;
    ModelRenderer LL41;
    ModelRenderer LL42;
    ModelRenderer LL13;
    ModelRenderer LL23;
    ModelRenderer LL33;
    ModelRenderer LL43;
    ModelRenderer LR13;
    ModelRenderer LR23;
    ModelRenderer LR33;
    ModelRenderer LR43;
    ModelRenderer LL14;
    ModelRenderer LL24;
    ModelRenderer LL34;
    ModelRenderer LL44;
    ModelRenderer LR14;
    ModelRenderer LR24;
    ModelRenderer LR34;
    ModelRenderer LR44;
    
    //Ice
    ModelRenderer Ice1;
    /**
     * The ice cubes, bricks, small ice cubes and spikes are decorations that render never
     * animates; only the constructor places them.
     */
    ModelRenderer Ice2;
    ModelRenderer Ice3;
    ModelRenderer Ice4;
    ModelRenderer Ice5;
    ModelRenderer Ice6;
    ModelRenderer Ice7;
    ModelRenderer Ice8;
    ModelRenderer Ice9;
    /**
     * The bricks are long 30x4x4 rods whose three angles differ, so each one points in its own
     * direction.
     */
    ModelRenderer Brick1;
    ModelRenderer Brick2;
    ModelRenderer Brick3;
    ModelRenderer Brick4;
    ModelRenderer Brick5;
    ModelRenderer Brick6;
    /**
     * Small ice cubes are 8-unit cubes, half the edge of the Ice boxes.
     */
    ModelRenderer SmallIce1;
    ModelRenderer SmallIce2;
    ModelRenderer SmallIce3;
    ModelRenderer SmallIce4;
    ModelRenderer SmallIce5;
    ModelRenderer SmallIce6;
    /**
     * Spikes are 20x2x2 rods that use the same texture area, (333, 0), as the bricks and armor.
     */
    ModelRenderer Spiky1;
    ModelRenderer Spiky2;
    ModelRenderer Spiky3;
    ModelRenderer Spiky4;
    ModelRenderer Spiky5;
    ModelRenderer SmallIce7;
    ModelRenderer SmallIce8;
    ModelRenderer SmallIce9;
    ModelRenderer SmallIce10;
    
    //Orb
    ModelRenderer Orb1;
    /**
     * All nine orbs are 32-unit cubes sharing one pivot. They become distinct only through the
     * spin that render accumulates on their angles.
     */
    ModelRenderer Orb2;
    ModelRenderer Orb3;
    ModelRenderer Orb4;
    ModelRenderer Orb5;
    ModelRenderer Orb6;
    ModelRenderer Orb7;
    ModelRenderer Orb8;
    ModelRenderer Orb9;

  
  /**
   * Runs once per model instance and creates every part. Each part goes through the same sequence:
   * construct with texture coordinates, add one box (an offset from the pivot plus width, height
   * and depth), set the pivot, set texture size, set mirror, set starting angles. The order of the
   * blocks matters only because each field is assigned exactly where its block runs. The
   * constructor argument is not read.
   */
  public ArcticScorpion(float p1)
  {
    // The model-wide texture size and the 1024x1024 passed to each part's setTextureSize are the
    // same value. Changing the texture sheet means updating both places.
    textureWidth = 1024;
    textureHeight = 1024;
  
    // Each body box starts at offset zero with its pivot set to minus half its width, which
    // centres it on X = 0. For example, Body4's pivot X is -22 and its width is 44, so it spans X
    // -22 to 22.
    Body4 = new ModelRenderer(this, 0, 0);
      Body4.addBox(0F, 0F, 0F, 44, 18, 16);
      Body4.setRotationPoint(-22F, -8F, 0F);
      Body4.setTextureSize(1024, 1024);
      Body4.mirror = true;
      setRotation(Body4, 0F, 0F, 0F);
    Body5 = new ModelRenderer(this, 0, 0);
      Body5.addBox(0F, 0F, 0F, 42, 18, 16);
      Body5.setRotationPoint(-21F, -8F, 12F);
      Body5.setTextureSize(1024, 1024);
      Body5.mirror = true;
      setRotation(Body5, 0F, 0F, 0F);
    Body6 = new ModelRenderer(this, 0, 0);
      Body6.addBox(0F, 0F, 0F, 40, 17, 16);
      Body6.setRotationPoint(-20F, -7.5F, 23F);
      Body6.setTextureSize(1024, 1024);
      Body6.mirror = true;
      setRotation(Body6, 0F, 0F, 0F);
    Body7 = new ModelRenderer(this, 0, 0);
      Body7.addBox(0F, 0F, 0F, 38, 16, 16);
      Body7.setRotationPoint(-19F, -7F, 34F);
      Body7.setTextureSize(1024, 1024);
      Body7.mirror = true;
      setRotation(Body7, 0F, 0F, 0F);
    Body3 = new ModelRenderer(this, 0, 0);
      Body3.addBox(0F, 0F, 0F, 45, 19, 16);
      Body3.setRotationPoint(-22.5F, -8.5F, -12F);
      Body3.setTextureSize(1024, 1024);
      Body3.mirror = true;
      setRotation(Body3, 0F, 0F, 0F);
    Body2 = new ModelRenderer(this, 0, 0);
      Body2.addBox(0F, 0F, 0F, 46, 20, 16);
      Body2.setRotationPoint(-23F, -9F, -23F);
      Body2.setTextureSize(1024, 1024);
      Body2.mirror = true;
      setRotation(Body2, 0F, 0F, 0F);
    // Body1 is the deepest slab (22 in Z), spanning Z -43 to -21. Its front face at Z -43 is the
    // pivot plane for the claws.
    Body1 = new ModelRenderer(this, 0, 0);
      Body1.addBox(0F, 0F, 0F, 45, 20, 22);
      Body1.setRotationPoint(-22.5F, -9F, -43F);
      Body1.setTextureSize(1024, 1024);
      Body1.mirror = true;
      setRotation(Body1, 0F, 0F, 0F);
    // The box offset of -16 in X makes this box extend to the left of its pivot. A pitch of -2.697
    // rad flips it almost upside down, and the small negative yaw splays it away from MouthL.
    MouthR = new ModelRenderer(this, 0, 0);
      MouthR.addBox(-16F, 0F, 0F, 10, 10, 16);
      MouthR.setRotationPoint(0F, 3F, -31F);
      MouthR.setTextureSize(1024, 1024);
      MouthR.mirror = true;
      setRotation(MouthR, -2.696585F, -0.1487144F, 0F);
    // Mirrors MouthR: the same pitch and size, but with a positive yaw of about 0.149 rad and its
    // box starting at the pivot instead of 16 units to its left.
    MouthL = new ModelRenderer(this, 0, 0);
      MouthL.addBox(0F, 0F, 0F, 10, 10, 16);
      MouthL.setRotationPoint(4F, 3F, -32F);
      MouthL.setTextureSize(1024, 1024);
      MouthL.mirror = true;
      setRotation(MouthL, -2.696585F, 0.1487195F, 0F);
    // The L claw boxes share the pivot (22, 0, -43), except ClawL5 whose pivot Y is 1. Their
    // different box offsets and yaws lay the arm out around that one point. ClawL1 has zero yaw
    // and extends 20 units outward in +X.
    ClawL1 = new ModelRenderer(this, 333, 0);
      ClawL1.addBox(0F, 0F, 0F, 20, 8, 10);
      ClawL1.setRotationPoint(22F, 0F, -43F);
      ClawL1.setTextureSize(1024, 1024);
      ClawL1.mirror = true;
      setRotation(ClawL1, 0F, 0F, 0F);
    // A yaw of about 0.706 rad swings this box, which is offset 12 to 20 in Z, around the shared
    // pivot so that it angles outward from ClawL1.
    ClawL2 = new ModelRenderer(this, 333, 0);
      ClawL2.addBox(9F, 1F, 12F, 20, 6, 8);
      ClawL2.setRotationPoint(22F, 0F, -43F);
      ClawL2.setTextureSize(1024, 1024);
      ClawL2.mirror = true;
      setRotation(ClawL2, 0F, 0.7063936F, 0F);
    // Mirror of ClawL1 at the negative-X pivot (-22, 0, -43). Its box starts at X -19, so it
    // extends outward toward negative X.
    ClawR1 = new ModelRenderer(this, 333, 0);
      ClawR1.addBox(-19F, 0F, 0F, 20, 8, 10);
      ClawR1.setRotationPoint(-22F, 0F, -43F);
      ClawR1.setTextureSize(1024, 1024);
      ClawR1.mirror = true;
      setRotation(ClawR1, 0F, 0F, 0F);
    ClawR2 = new ModelRenderer(this, 333, 0);
      ClawR2.addBox(-28F, 1F, 12F, 20, 6, 8);
      ClawR2.setRotationPoint(-22F, 0F, -43F);
      ClawR2.setTextureSize(1024, 1024);
      ClawR2.mirror = true;
      setRotation(ClawR2, 0F, -0.7063871F, 0F);
    // ClawL4 to ClawL6 have steadily increasing yaws (1.264, 1.338, 1.408 rad) and increasing X
    // offsets, which bends the arm's outer boxes further around the pivot.
    ClawL4 = new ModelRenderer(this, 333, 0);
      ClawL4.addBox(14F, -4F, 22F, 18, 12, 14);
      ClawL4.setRotationPoint(22F, 0F, -43F);
      ClawL4.setTextureSize(1024, 1024);
      ClawL4.mirror = true;
      setRotation(ClawL4, 0F, 1.264073F, 0F);
    ClawL5 = new ModelRenderer(this, 333, 0);
      ClawL5.addBox(29F, -4F, 24F, 20, 10, 12);
      ClawL5.setRotationPoint(22F, 1F, -43F);
      ClawL5.setTextureSize(1024, 1024);
      ClawL5.mirror = true;
      setRotation(ClawL5, 0F, 1.33843F, 0F);
    ClawL6 = new ModelRenderer(this, 333, 0);
      ClawL6.addBox(44F, -3F, 27F, 28, 10, 10);
      ClawL6.setRotationPoint(22F, 0F, -43F);
      ClawL6.setTextureSize(1024, 1024);
      ClawL6.mirror = true;
      setRotation(ClawL6, 0F, 1.408243F, 0F);
    // The yaw set here, 1.9242, lasts only until the first render call. From then on render
    // overwrites ClawL7's yaw and pivot on every frame.
    ClawL7 = new ModelRenderer(this, 333, 0);
      ClawL7.addBox(-2F, -2F, 17F, 40, 10, 10);
      ClawL7.setRotationPoint(22F, 0F, -43F);
      ClawL7.setTextureSize(1024, 1024);
      ClawL7.mirror = true;
      setRotation(ClawL7, 0F, 1.9242F, 0F);
    // ClawL3 keeps zero yaw and an unchanged pivot. Render reads its pivot and yaw to place
    // ClawL7, so editing ClawL3 here also moves the animated claw tip.
    ClawL3 = new ModelRenderer(this, 333, 0);
      ClawL3.addBox(21F, 0F, -9F, 12, 8, 12);
      ClawL3.setRotationPoint(22F, 0F, -43F);
      ClawL3.setTextureSize(1024, 1024);
      ClawL3.mirror = true;
      setRotation(ClawL3, 0F, 0F, 0F);
    // Like ClawL7, this yaw of 1.725 is replaced on each render. Render also recomputes ClawL8's
    // pivot from ClawL7's pivot.
    ClawL8 = new ModelRenderer(this, 333, 0);
      ClawL8.addBox(32F, -2F, 12F, 30, 10, 8);
      ClawL8.setRotationPoint(22F, 0F, -43F);
      ClawL8.setTextureSize(1024, 1024);
      ClawL8.mirror = true;
      setRotation(ClawL8, 0F, 1.725397F, 0F);
    // The R-side anchor that render reads when positioning ClawR7, mirroring ClawL3 at X -22.
    ClawR3 = new ModelRenderer(this, 333, 0);
      ClawR3.addBox(-33F, 0F, -9F, 12, 8, 12);
      ClawR3.setRotationPoint(-22F, 0F, -43F);
      ClawR3.setTextureSize(1024, 1024);
      ClawR3.mirror = true;
      setRotation(ClawR3, 0F, 0F, 0F);
    ClawR4 = new ModelRenderer(this, 333, 0);
      ClawR4.addBox(-29F, -4F, 25F, 18, 12, 14);
      ClawR4.setRotationPoint(-22F, 0F, -43F);
      ClawR4.setTextureSize(1024, 1024);
      ClawR4.mirror = true;
      setRotation(ClawR4, 0F, -1.264072F, 0F);
    ClawR5 = new ModelRenderer(this, 333, 0);
      ClawR5.addBox(-44F, -3F, 27F, 20, 10, 12);
      ClawR5.setRotationPoint(-22F, 0F, -43F);
      ClawR5.setTextureSize(1024, 1024);
      ClawR5.mirror = true;
      setRotation(ClawR5, 0F, -1.338423F, 0F);
    ClawR6 = new ModelRenderer(this, 333, 0);
      ClawR6.addBox(-67F, -2F, 29F, 28, 10, 10);
      ClawR6.setRotationPoint(-22F, -1F, -43F);
      ClawR6.setTextureSize(1024, 1024);
      ClawR6.mirror = true;
      setRotation(ClawR6, 0F, -1.408236F, 0F);
    // The yaw of -1.924 is replaced each frame by render with -1.45 minus the claw sway, and the
    // pivot is recomputed from ClawR3.
    ClawR7 = new ModelRenderer(this, 333, 0);
      ClawR7.addBox(-36F, -2F, 17F, 40, 10, 10);
      ClawR7.setRotationPoint(-22F, 0F, -43F);
      ClawR7.setTextureSize(1024, 1024);
      ClawR7.mirror = true;
      setRotation(ClawR7, 0F, -1.924208F, 0F);
    ClawR8 = new ModelRenderer(this, 333, 0);
      ClawR8.addBox(-57F, -2F, 12F, 30, 10, 8);
      ClawR8.setRotationPoint(-22F, 0F, -43F);
      ClawR8.setTextureSize(1024, 1024);
      ClawR8.mirror = true;
      setRotation(ClawR8, 0F, -1.725398F, 0F);
    // The cutters copy the mouth parts' pitch (-2.697) and use yaw ±0.1487195. They are pivoted
    // one unit further forward (Z -44) and lower (Y 6) than the mouth boxes.
    CutterL = new ModelRenderer(this, 0, 400);
      CutterL.addBox(0F, 0F, 0F, 1, 6, 16);
      CutterL.setRotationPoint(7F, 6F, -44F);
      CutterL.setTextureSize(1024, 1024);
      CutterL.mirror = true;
      setRotation(CutterL, -2.696585F, 0.1487195F, 0F);
    CutterR = new ModelRenderer(this, 0, 400);
      CutterR.addBox(0F, 0F, 0F, 1, 6, 16);
      CutterR.setRotationPoint(-10F, 6F, -44F);
      CutterR.setTextureSize(1024, 1024);
      CutterR.mirror = true;
      setRotation(CutterR, -2.696585F, -0.1487195F, 0F);
    // Every tail box starts with pivot (-17, -6, 47), and its Z offset grows along the chain (2,
    // 15, 28, 42, 53, 70, 88, 116, 126, then 136 for the stinger). Render keeps Tail1's pivot and
    // rewrites the pivots of all later segments.
    Tail1 = new ModelRenderer(this, 0, 0);
      Tail1.addBox(0F, 0F, 2F, 34, 14, 18);
      Tail1.setRotationPoint(-17F, -6F, 47F);
      Tail1.setTextureSize(1024, 1024);
      Tail1.mirror = true;
      setRotation(Tail1, 0F, 0F, 0F);
    // Tail2's box is inset 3 units in X and 6 units narrower than Tail1's (28 against 34), so the
    // tail tapers. Later segments continue that inset pattern.
    Tail2 = new ModelRenderer(this, 0, 0);
      Tail2.addBox(3F, 0F, 15F, 28, 14, 20);
      Tail2.setRotationPoint(-17F, -6F, 47F);
      Tail2.setTextureSize(1024, 1024);
      Tail2.mirror = true;
      setRotation(Tail2, 0F, 0F, 0F);
    Tail3 = new ModelRenderer(this, 0, 0);
      Tail3.addBox(4F, 0F, 28F, 26, 14, 22);
      Tail3.setRotationPoint(-17F, -6F, 47F);
      Tail3.setTextureSize(1024, 1024);
      Tail3.mirror = true;
      setRotation(Tail3, 0F, 0F, 0F);
    Tail4 = new ModelRenderer(this, 0, 0);
      Tail4.addBox(5F, 0F, 42F, 24, 13, 22);
      Tail4.setRotationPoint(-17F, -6F, 47F);
      Tail4.setTextureSize(1024, 1024);
      Tail4.mirror = true;
      setRotation(Tail4, 0F, 0F, 0F);
    Tail5 = new ModelRenderer(this, 0, 0);
      Tail5.addBox(6F, 1F, 53F, 22, 12, 22);
      Tail5.setRotationPoint(-17F, -6F, 47F);
      Tail5.setTextureSize(1024, 1024);
      Tail5.mirror = true;
      setRotation(Tail5, 0F, 0F, 0F);
    Tail6 = new ModelRenderer(this, 0, 0);
      Tail6.addBox(6.5F, 1F, 70F, 21, 12, 22);
      Tail6.setRotationPoint(-17F, -6F, 47F);
      Tail6.setTextureSize(1024, 1024);
      Tail6.mirror = true;
      setRotation(Tail6, 0F, 0F, 0F);
    // This is the only tail part whose constructor pivot Z is 48 instead of 47. Render overwrites
    // it with a computed value on every frame.
    Tail7 = new ModelRenderer(this, 0, 0);
      Tail7.addBox(7F, 1F, 88F, 20, 12, 28);
      Tail7.setRotationPoint(-17F, -6F, 48F);
      Tail7.setTextureSize(1024, 1024);
      Tail7.mirror = true;
      setRotation(Tail7, 0F, 0F, 0F);
    // Tail10 uses the armor texture area (333, 0) and Tail11 uses (0, 444), unlike the earlier
    // tail segments at (0, 0).
    Tail10 = new ModelRenderer(this, 333, 0);
      Tail10.addBox(10F, 1F, 116F, 14, 11, 16);
      Tail10.setRotationPoint(-17F, -6F, 47F);
      Tail10.setTextureSize(1024, 1024);
      Tail10.mirror = true;
      setRotation(Tail10, 0F, 0F, 0F);
    // Tail11 is 12x11x16. Render places its pivot 4 units along Z from Tail10's pivot.
    Tail11 = new ModelRenderer(this, 0, 444);
      Tail11.addBox(11F, 1F, 126F, 12, 11, 16);
      Tail11.setRotationPoint(-17F, -6F, 47F);
      Tail11.setTextureSize(1024, 1024);
      Tail11.mirror = true;
      setRotation(Tail11, 0F, 0F, 0F);
    // A 3x15x3 upright spike whose box begins 10 units above the pivot and reaches 5 below it,
    // sampled from texture area (0, 100).
    Stinger1 = new ModelRenderer(this, 0, 100);
      Stinger1.addBox(15.5F, -10F, 136F, 3, 15, 3);
      Stinger1.setRotationPoint(-17F, -6F, 47F);
      Stinger1.setTextureSize(1024, 1024);
      Stinger1.mirror = true;
      setRotation(Stinger1, 0F, 0F, 0F);
    // BodyArmor1 is level, and BodyArmor2 is pitched -0.223 rad and pivoted 4 units higher than
    // the others, so that plate leans.
    BodyArmor1 = new ModelRenderer(this, 333, 0);
      BodyArmor1.addBox(0F, 0F, 0F, 31, 22, 18);
      BodyArmor1.setRotationPoint(-16F, -10F, -41F);
      BodyArmor1.setTextureSize(1024, 1024);
      BodyArmor1.mirror = true;
      setRotation(BodyArmor1, 0F, 0F, 0F);
    BodyArmor2 = new ModelRenderer(this, 333, 0);
      BodyArmor2.addBox(0F, 0F, 0F, 32, 22, 18);
      BodyArmor2.setRotationPoint(-16.5F, -14F, -22F);
      BodyArmor2.setTextureSize(1024, 1024);
      BodyArmor2.mirror = true;
      setRotation(BodyArmor2, -0.2230717F, 0F, 0F);
    BodyArmor3 = new ModelRenderer(this, 333, 0);
      BodyArmor3.addBox(0F, 0F, 0F, 31, 21, 11);
      BodyArmor3.setRotationPoint(-16F, -9.6F, -7F);
      BodyArmor3.setTextureSize(1024, 1024);
      BodyArmor3.mirror = true;
      setRotation(BodyArmor3, 0F, 0F, 0F);
    BodyArmor4 = new ModelRenderer(this, 333, 0);
      BodyArmor4.addBox(0F, 0F, 0F, 30, 20, 22);
      BodyArmor4.setRotationPoint(-15.5F, -9F, 4F);
      BodyArmor4.setTextureSize(1024, 1024);
      BodyArmor4.mirror = true;
      setRotation(BodyArmor4, 0F, 0F, 0F);
    // Both eyes are pitched 0.349 rad with opposite rolls (±0.1745). EyeL's pivot is at Y -14 and
    // EyeR's at Y -13, which makes the pair slightly asymmetric.
    EyeL = new ModelRenderer(this, 200, 0);
      EyeL.addBox(0F, 0F, 0F, 8, 8, 8);
      EyeL.setRotationPoint(2F, -14F, -28F);
      EyeL.setTextureSize(1024, 1024);
      EyeL.mirror = true;
      setRotation(EyeL, 0.3490659F, 0F, 0.1745329F);
    EyeR = new ModelRenderer(this, 200, 0);
      EyeR.addBox(0F, 0F, 0F, 8, 8, 8);
      EyeR.setRotationPoint(-11F, -13F, -28F);
      EyeR.setTextureSize(1024, 1024);
      EyeR.mirror = true;
      setRotation(EyeR, 0.3490659F, 0F, -0.1745329F);
    // LL11, LL21, LL31 and LL41 are the first boxes of the positive-X legs. Each is 20x6x6 and
    // rolled -0.409 rad, with pivots at X 20, 20, 18, 16 and Z -20, -2, 16, 34. The constructor
    // yaws are zero; render replaces them every frame.
    LL11 = new ModelRenderer(this, 0, 0);
      LL11.addBox(0F, 0F, 0F, 20, 6, 6);
      LL11.setRotationPoint(20F, 0F, -20F);
      LL11.setTextureSize(1024, 1024);
      LL11.mirror = true;
      setRotation(LL11, 0F, 0F, -0.4089647F);
    LL21 = new ModelRenderer(this, 0, 0);
      LL21.addBox(0F, 0F, 0F, 20, 6, 6);
      LL21.setRotationPoint(20F, 0F, -2F);
      LL21.setTextureSize(1024, 1024);
      LL21.mirror = true;
      setRotation(LL21, 0F, 0F, -0.4089647F);
    LL31 = new ModelRenderer(this, 0, 0);
      LL31.addBox(0F, 0F, 0F, 20, 6, 6);
      LL31.setRotationPoint(18F, 0F, 16F);
      LL31.setTextureSize(1024, 1024);
      LL31.mirror = true;
      setRotation(LL31, 0F, 0F, -0.4089647F);
    // The first boxes of the negative-X legs have pivots 8 units lower (Y 8) and a roll of -2.640
    // rad, which turns the 20-unit box to point toward negative X.
    LR11 = new ModelRenderer(this, 0, 0);
      LR11.addBox(0F, 0F, 0F, 20, 6, 6);
      LR11.setRotationPoint(-21F, 8F, -20F);
      LR11.setTextureSize(1024, 1024);
      LR11.mirror = true;
      setRotation(LR11, 0F, 0F, -2.639681F);
    LR21 = new ModelRenderer(this, 0, 0);
      LR21.addBox(0F, 0F, 0F, 20, 6, 6);
      LR21.setRotationPoint(-21F, 8F, -2F);
      LR21.setTextureSize(1024, 1024);
      LR21.mirror = true;
      setRotation(LR21, 0F, 0F, -2.639681F);
    LR31 = new ModelRenderer(this, 0, 0);
      LR31.addBox(0F, 0F, 0F, 20, 6, 6);
      LR31.setRotationPoint(-19F, 8F, 16F);
      LR31.setTextureSize(1024, 1024);
      LR31.mirror = true;
      setRotation(LR31, 0F, 0F, -2.639681F);
    // The second boxes of the positive-X legs reuse their leg's pivot with the box offset to (18,
    // -8), so they sit beyond the first box. Render gives them exactly the first box's yaw, so the
    // leg swings as one piece.
    LL12 = new ModelRenderer(this, 0, 0);
      LL12.addBox(18F, -8F, 0F, 20, 6, 6);
      LL12.setRotationPoint(20F, 0F, -20F);
      LL12.setTextureSize(1024, 1024);
      LL12.mirror = true;
      setRotation(LL12, 0F, 0F, 0F);
    LL22 = new ModelRenderer(this, 0, 0);
      LL22.addBox(18F, -8F, 0F, 20, 6, 6);
      LL22.setRotationPoint(20F, 0F, -2F);
      LL22.setTextureSize(1024, 1024);
      LL22.mirror = true;
      setRotation(LL22, 0F, 0F, 0F);
    LL32 = new ModelRenderer(this, 0, 0);
      LL32.addBox(18F, -8F, 0F, 20, 6, 6);
      LL32.setRotationPoint(18F, 0F, 16F);
      LL32.setTextureSize(1024, 1024);
      LL32.mirror = true;
      setRotation(LL32, 0F, 0F, 0F);
    // The second boxes of the negative-X legs are offset to (-34, -15) from the lower pivot and
    // have no roll. Unlike the positive-X side, render gives these boxes the opposite yaw sign
    // from the first box.
    LR12 = new ModelRenderer(this, 0, 0);
      LR12.addBox(-34F, -15F, 0F, 20, 6, 6);
      LR12.setRotationPoint(-21F, 8F, -20F);
      LR12.setTextureSize(1024, 1024);
      LR12.mirror = true;
      setRotation(LR12, 0F, 0F, 0F);
    LR22 = new ModelRenderer(this, 0, 0);
      LR22.addBox(-34F, -15F, 0F, 20, 6, 6);
      LR22.setRotationPoint(-21F, 8F, -2F);
      LR22.setTextureSize(1024, 1024);
      LR22.mirror = true;
      setRotation(LR22, 0F, 0F, 0F);
    LR32 = new ModelRenderer(this, 0, 0);
      LR32.addBox(-34F, -15F, 0F, 20, 6, 6);
      LR32.setRotationPoint(-19F, 8F, 16F);
      LR32.setTextureSize(1024, 1024);
      LR32.mirror = true;
      setRotation(LR32, 0F, 0F, 0F);
    // The fourth negative-X leg is declared here, after the other legs' second boxes. It follows
    // the same roll and offsets as legs 1 to 3, with its pivot at X -16, Z 34.
    LR41 = new ModelRenderer(this, 0, 0);
      LR41.addBox(0F, 0F, 0F, 20, 6, 6);
      LR41.setRotationPoint(-16F, 8F, 34F);
      LR41.setTextureSize(1024, 1024);
      LR41.mirror = true;
      setRotation(LR41, 0F, 0F, -2.639681F);
    LR42 = new ModelRenderer(this, 0, 0);
      LR42.addBox(-34F, -15F, 0F, 20, 6, 6);
      LR42.setRotationPoint(-16F, 8F, 34F);
      LR42.setTextureSize(1024, 1024);
      LR42.mirror = true;
      setRotation(LR42, 0F, 0F, 0F);
    LL41 = new ModelRenderer(this, 0, 0);
      LL41.addBox(0F, 0F, 0F, 20, 6, 6);
      LL41.setRotationPoint(16F, 0F, 34F);
      LL41.setTextureSize(1024, 1024);
      LL41.mirror = true;
      setRotation(LL41, 0F, 0F, -0.4089639F);
    LL42 = new ModelRenderer(this, 0, 0);
      LL42.addBox(18F, -8F, 0F, 20, 6, 6);
      LL42.setRotationPoint(16F, 0F, 34F);
      LL42.setTextureSize(1024, 1024);
      LL42.mirror = true;
      setRotation(LL42, 0F, 0F, 0F);
    // The third boxes are 30 units long, offset to (30, -24), and rolled +0.465 rad on the
    // positive-X side. They share their leg's pivot, and render sets their yaw equal to the first
    // box's.
    LL13 = new ModelRenderer(this, 0, 0);
      LL13.addBox(30F, -24F, 0F, 30, 6, 6);
      LL13.setRotationPoint(20F, 0F, -20F);
      LL13.setTextureSize(1024, 1024);
      LL13.mirror = true;
      setRotation(LL13, 0F, 0F, 0.4650425F);
    LL23 = new ModelRenderer(this, 0, 0);
      LL23.addBox(30F, -24F, 0F, 30, 6, 6);
      LL23.setRotationPoint(20F, 0F, -2F);
      LL23.setTextureSize(1024, 1024);
      LL23.mirror = true;
      setRotation(LL23, 0F, 0F, 0.4650425F);
    LL33 = new ModelRenderer(this, 0, 0);
      LL33.addBox(30F, -24F, 0F, 30, 6, 6);
      LL33.setRotationPoint(18F, 0F, 16F);
      LL33.setTextureSize(1024, 1024);
      LL33.mirror = true;
      setRotation(LL33, 0F, 0F, 0.4650425F);
    LL43 = new ModelRenderer(this, 0, 0);
      LL43.addBox(30F, -24F, 0F, 30, 6, 6);
      LL43.setRotationPoint(16F, 0F, 34F);
      LL43.setTextureSize(1024, 1024);
      LL43.mirror = true;
      setRotation(LL43, 0F, 0F, 0.4650425F);
    // The negative-X third boxes use roll -0.465 and offset (-54, -28). Render sets their yaw
    // equal to the second box of the same leg.
    LR13 = new ModelRenderer(this, 0, 0);
      LR13.addBox(-54F, -28F, 0F, 30, 6, 6);
      LR13.setRotationPoint(-21F, 8F, -20F);
      LR13.setTextureSize(1024, 1024);
      LR13.mirror = true;
      setRotation(LR13, 0F, 0F, -0.465043F);
    LR23 = new ModelRenderer(this, 0, 0);
      LR23.addBox(-54F, -28F, 0F, 30, 6, 6);
      LR23.setRotationPoint(-21F, 8F, -2F);
      LR23.setTextureSize(1024, 1024);
      LR23.mirror = true;
      setRotation(LR23, 0F, 0F, -0.465043F);
    LR33 = new ModelRenderer(this, 0, 0);
      LR33.addBox(-54F, -28F, 0F, 30, 6, 6);
      LR33.setRotationPoint(-19F, 8F, 16F);
      LR33.setTextureSize(1024, 1024);
      LR33.mirror = true;
      setRotation(LR33, 0F, 0F, -0.465043F);
    LR43 = new ModelRenderer(this, 0, 0);
      LR43.addBox(-54F, -28F, 0F, 30, 6, 6);
      LR43.setRotationPoint(-16F, 8F, 34F);
      LR43.setTextureSize(1024, 1024);
      LR43.mirror = true;
      setRotation(LR43, 0F, 0F, -0.465043F);
    // The fourth boxes are vertical 6x20x6 posts at offset (58, 6) with zero roll, using texture
    // area (333, 0). They also share their leg's pivot, so leg yaw moves them along with the rest
    // of the leg.
    LL14 = new ModelRenderer(this, 333, 0);
      LL14.addBox(58F, 6F, 0F, 6, 20, 6);
      LL14.setRotationPoint(20F, 0F, -20F);
      LL14.setTextureSize(1024, 1024);
      LL14.mirror = true;
      setRotation(LL14, 0F, 0F, 0F);
    LL24 = new ModelRenderer(this, 333, 0);
      LL24.addBox(58F, 6F, 0F, 6, 20, 6);
      LL24.setRotationPoint(20F, 0F, -2F);
      LL24.setTextureSize(1024, 1024);
      LL24.mirror = true;
      setRotation(LL24, 0F, 0F, 0F);
    LL34 = new ModelRenderer(this, 333, 0);
      LL34.addBox(58F, 6F, 0F, 6, 20, 6);
      LL34.setRotationPoint(18F, 0F, 16F);
      LL34.setTextureSize(1024, 1024);
      LL34.mirror = true;
      setRotation(LL34, 0F, 0F, 0F);
    LL44 = new ModelRenderer(this, 333, 0);
      LL44.addBox(58F, 6F, 0F, 6, 20, 6);
      LL44.setRotationPoint(16F, 0F, 34F);
      LL44.setTextureSize(1024, 1024);
      LL44.mirror = true;
      setRotation(LL44, 0F, 0F, 0F);
    // The negative-X posts sit at offset (-60, -1) from the lower pivot, which puts them at about
    // the same world height as the positive-X posts.
    LR14 = new ModelRenderer(this, 333, 0);
      LR14.addBox(-60F, -1F, 0F, 6, 20, 6);
      LR14.setRotationPoint(-21F, 8F, -20F);
      LR14.setTextureSize(1024, 1024);
      LR14.mirror = true;
      setRotation(LR14, 0F, 0F, 0F);
    LR24 = new ModelRenderer(this, 333, 0);
      LR24.addBox(-60F, -1F, 0F, 6, 20, 6);
      LR24.setRotationPoint(-21F, 8F, -2F);
      LR24.setTextureSize(1024, 1024);
      LR24.mirror = true;
      setRotation(LR24, 0F, 0F, 0F);
    LR34 = new ModelRenderer(this, 333, 0);
      LR34.addBox(-60F, -1F, 0F, 6, 20, 6);
      LR34.setRotationPoint(-19F, 8F, 16F);
      LR34.setTextureSize(1024, 1024);
      LR34.mirror = true;
      setRotation(LR34, 0F, 0F, 0F);
    LR44 = new ModelRenderer(this, 333, 0);
      LR44.addBox(-60F, -1F, 0F, 6, 20, 6);
      LR44.setRotationPoint(-16F, 8F, 34F);
      LR44.setTextureSize(1024, 1024);
      LR44.mirror = true;
      setRotation(LR44, 0F, 0F, 0F);
    // Nine 16-unit cubes, each pitched and rolled by 0.785 rad (roughly) or similar. They use
    // different yaws so the cubes do not line up. Their pivots spread from Z -40 to 34 across the
    // back.
    Ice1 = new ModelRenderer(this, 0, 0);
      Ice1.addBox(0F, 0F, 0F, 16, 16, 16);
      Ice1.setRotationPoint(-7F, -9F, 34F);
      Ice1.setTextureSize(1024, 1024);
      Ice1.mirror = true;
      setRotation(Ice1, 0.7853982F, 1.045648F, 0.7853982F);
    Ice2 = new ModelRenderer(this, 0, 0);
      Ice2.addBox(0F, 0F, 0F, 16, 16, 16);
      Ice2.setRotationPoint(-19F, -9F, 17F);
      Ice2.setTextureSize(1024, 1024);
      Ice2.mirror = true;
      setRotation(Ice2, 0.7853982F, 0.4879693F, 0.7853982F);
    Ice3 = new ModelRenderer(this, 0, 0);
      Ice3.addBox(0F, 0F, 0F, 16, 16, 16);
      Ice3.setRotationPoint(-2F, -9F, -4F);
      Ice3.setTextureSize(1024, 1024);
      Ice3.mirror = true;
      setRotation(Ice3, 0.7853982F, 1.380256F, 0.7853982F);
    Ice4 = new ModelRenderer(this, 0, 0);
      Ice4.addBox(0F, 0F, 0F, 16, 16, 16);
      Ice4.setRotationPoint(-25F, -9F, -14F);
      Ice4.setTextureSize(1024, 1024);
      Ice4.mirror = true;
      setRotation(Ice4, 0.7853982F, 0.7853982F, 0.7853982F);
    Ice5 = new ModelRenderer(this, 0, 0);
      Ice5.addBox(0F, 0F, 0F, 16, 16, 16);
      Ice5.setRotationPoint(-14F, -12F, 5F);
      Ice5.setTextureSize(1024, 1024);
      Ice5.mirror = true;
      setRotation(Ice5, 0.7853982F, 1.00847F, 0.7853982F);
    Ice6 = new ModelRenderer(this, 0, 0);
      Ice6.addBox(0F, 0F, 0F, 16, 16, 16);
      Ice6.setRotationPoint(-2F, -11F, -33F);
      Ice6.setTextureSize(1024, 1024);
      Ice6.mirror = true;
      setRotation(Ice6, 0.7853982F, 0.7853982F, 0.7853982F);
    Ice7 = new ModelRenderer(this, 0, 0);
      Ice7.addBox(0F, 0F, 0F, 16, 16, 16);
      Ice7.setRotationPoint(-21F, -11F, -40F);
      Ice7.setTextureSize(1024, 1024);
      Ice7.mirror = true;
      setRotation(Ice7, 0.7853982F, 0.2648976F, 0.7482196F);
    Ice8 = new ModelRenderer(this, 0, 0);
      Ice8.addBox(0F, 0F, 0F, 16, 16, 16);
      Ice8.setRotationPoint(6F, -1F, -40F);
      Ice8.setTextureSize(1024, 1024);
      Ice8.mirror = true;
      setRotation(Ice8, 0.9712912F, 0.7482196F, 0.4507907F);
    Ice9 = new ModelRenderer(this, 0, 0);
      Ice9.addBox(0F, 0F, 0F, 16, 16, 16);
      Ice9.setRotationPoint(-32F, 1F, -40F);
      Ice9.setTextureSize(1024, 1024);
      Ice9.mirror = true;
      setRotation(Ice9, 1.00847F, 0.6738623F, 0.2648976F);
    // Six 30x4x4 rods pivoted near Y -7 across the top of the body. Each rod has its own pitch,
    // yaw and roll, and render never changes them.
    Brick1 = new ModelRenderer(this, 333, 0);
      Brick1.addBox(0F, 0F, 0F, 30, 4, 4);
      Brick1.setRotationPoint(10F, -7F, -17F);
      Brick1.setTextureSize(1024, 1024);
      Brick1.mirror = true;
      setRotation(Brick1, 0.1115358F, 0.5205006F, -0.7435722F);
    Brick2 = new ModelRenderer(this, 333, 0);
      Brick2.addBox(0F, 0F, 0F, 30, 4, 4);
      Brick2.setRotationPoint(8F, -7F, 10F);
      Brick2.setTextureSize(1024, 1024);
      Brick2.mirror = true;
      setRotation(Brick2, 0.3717861F, -0.3346075F, -0.7435722F);
    Brick3 = new ModelRenderer(this, 333, 0);
      Brick3.addBox(0F, 0F, 0F, 30, 4, 4);
      Brick3.setRotationPoint(13F, -7F, 0F);
      Brick3.setTextureSize(1024, 1024);
      Brick3.mirror = true;
      setRotation(Brick3, 0.3346075F, -0.0394506F, -1.189716F);
    Brick4 = new ModelRenderer(this, 333, 0);
      Brick4.addBox(0F, 0F, 0F, 30, 4, 4);
      Brick4.setRotationPoint(5F, -7F, 0F);
      Brick4.setTextureSize(1024, 1024);
      Brick4.mirror = true;
      setRotation(Brick4, 0.3346075F, -0.5796765F, -2.305074F);
    Brick5 = new ModelRenderer(this, 333, 0);
      Brick5.addBox(0F, 0F, 0F, 30, 4, 4);
      Brick5.setRotationPoint(-1F, -7F, -3F);
      Brick5.setTextureSize(1024, 1024);
      Brick5.mirror = true;
      setRotation(Brick5, 0.5205006F, 2.245898F, -0.6320364F);
    Brick6 = new ModelRenderer(this, 333, 0);
      Brick6.addBox(0F, 0F, 0F, 30, 4, 4);
      Brick6.setRotationPoint(-6F, -7F, 8F);
      Brick6.setTextureSize(1024, 1024);
      Brick6.mirror = true;
      setRotation(Brick6, 0.5774045F, 0.5159565F, -2.528146F);
    // Small 8-unit cubes placed at the body edges. Most of them use the same 0.785 rad pitch, yaw
    // and roll.
    SmallIce1 = new ModelRenderer(this, 0, 0);
      SmallIce1.addBox(0F, 0F, 0F, 8, 8, 8);
      SmallIce1.setRotationPoint(-29F, -8F, -22F);
      SmallIce1.setTextureSize(1024, 1024);
      SmallIce1.mirror = true;
      setRotation(SmallIce1, 0.7853982F, 0.7853982F, 0.7853982F);
    SmallIce2 = new ModelRenderer(this, 0, 0);
      SmallIce2.addBox(0F, 0F, 0F, 8, 8, 8);
      SmallIce2.setRotationPoint(-25F, -8F, 7F);
      SmallIce2.setTextureSize(1024, 1024);
      SmallIce2.mirror = true;
      setRotation(SmallIce2, 0.7853982F, 0.7853982F, 0.7853982F);
    SmallIce3 = new ModelRenderer(this, 0, 0);
      SmallIce3.addBox(0F, 0F, 0F, 8, 8, 8);
      SmallIce3.setRotationPoint(-19F, -10F, -5F);
      SmallIce3.setTextureSize(1024, 1024);
      SmallIce3.mirror = true;
      setRotation(SmallIce3, 0.7853982F, 0.7853982F, 0.7853982F);
    SmallIce4 = new ModelRenderer(this, 0, 0);
      SmallIce4.addBox(0F, 0F, 0F, 8, 8, 8);
      SmallIce4.setRotationPoint(-29F, -8F, -22F);
      SmallIce4.setTextureSize(1024, 1024);
      SmallIce4.mirror = true;
      setRotation(SmallIce4, 0.7853982F, 0.7853982F, 0.7853982F);
    SmallIce5 = new ModelRenderer(this, 0, 0);
      SmallIce5.addBox(0F, 0F, 0F, 8, 8, 8);
      SmallIce5.setRotationPoint(-29F, -8F, -22F);
      SmallIce5.setTextureSize(1024, 1024);
      SmallIce5.mirror = true;
      setRotation(SmallIce5, 0.7853982F, 0.7853982F, 0.7853982F);
    SmallIce6 = new ModelRenderer(this, 0, 0);
      SmallIce6.addBox(0F, 0F, 0F, 8, 8, 8);
      SmallIce6.setRotationPoint(-29F, -8F, -22F);
      SmallIce6.setTextureSize(1024, 1024);
      SmallIce6.mirror = true;
      setRotation(SmallIce6, 0.7853982F, 0.7853982F, 0.7853982F);
    // Five 20x2x2 spikes. Spiky3 to Spiky5 share yaw 1.7626 and differ in pivot and roll.
    Spiky1 = new ModelRenderer(this, 333, 0);
      Spiky1.addBox(0F, 0F, 0F, 20, 2, 2);
      Spiky1.setRotationPoint(5F, -7F, 12F);
      Spiky1.setTextureSize(1024, 1024);
      Spiky1.mirror = true;
      setRotation(Spiky1, 0.3346075F, -0.5796765F, -1.226894F);
    Spiky2 = new ModelRenderer(this, 333, 0);
      Spiky2.addBox(0F, 0F, 0F, 20, 2, 2);
      Spiky2.setRotationPoint(5F, -7F, -8F);
      Spiky2.setTextureSize(1024, 1024);
      Spiky2.mirror = true;
      setRotation(Spiky2, 0.3346075F, -0.5796765F, -1.784573F);
    Spiky3 = new ModelRenderer(this, 333, 0);
      Spiky3.addBox(0F, 0F, 0F, 20, 2, 2);
      Spiky3.setRotationPoint(13F, -7F, -18F);
      Spiky3.setTextureSize(1024, 1024);
      Spiky3.mirror = true;
      setRotation(Spiky3, 0.3346075F, 1.762576F, -1.041001F);
    Spiky4 = new ModelRenderer(this, 333, 0);
      Spiky4.addBox(0F, 0F, 0F, 20, 2, 2);
      Spiky4.setRotationPoint(-1F, -7F, -31F);
      Spiky4.setTextureSize(1024, 1024);
      Spiky4.mirror = true;
      setRotation(Spiky4, 0.3346075F, 1.762576F, -1.041001F);
    Spiky5 = new ModelRenderer(this, 333, 0);
      Spiky5.addBox(0F, 0F, 0F, 20, 2, 2);
      Spiky5.setRotationPoint(-1F, -1F, -40F);
      Spiky5.setTextureSize(1024, 1024);
      Spiky5.mirror = true;
      setRotation(Spiky5, 0.3346075F, 1.762576F, -0.6320364F);
    // SmallIce7 to SmallIce10 sit at positive X and higher up (Y -8 to -12). SmallIce9 is the one
    // with a different pitch and yaw.
    SmallIce7 = new ModelRenderer(this, 0, 0);
      SmallIce7.addBox(0F, 0F, 0F, 8, 8, 8);
      SmallIce7.setRotationPoint(18F, -8F, -22F);
      SmallIce7.setTextureSize(1024, 1024);
      SmallIce7.mirror = true;
      setRotation(SmallIce7, 0.7853982F, 0.7853982F, 0.7853982F);
    SmallIce8 = new ModelRenderer(this, 0, 0);
      SmallIce8.addBox(0F, 0F, 0F, 8, 8, 8);
      SmallIce8.setRotationPoint(12F, -11F, -5F);
      SmallIce8.setTextureSize(1024, 1024);
      SmallIce8.mirror = true;
      setRotation(SmallIce8, 0.7853982F, 0.7853982F, 0.7853982F);
    SmallIce9 = new ModelRenderer(this, 0, 0);
      SmallIce9.addBox(0F, 0F, 0F, 8, 8, 8);
      SmallIce9.setRotationPoint(0F, -12F, 17F);
      SmallIce9.setTextureSize(1024, 1024);
      SmallIce9.mirror = true;
      setRotation(SmallIce9, 0.4879693F, 0.5251479F, 0.7853982F);
    SmallIce10 = new ModelRenderer(this, 0, 0);
      SmallIce10.addBox(0F, 0F, 0F, 8, 8, 8);
      SmallIce10.setRotationPoint(8F, -10F, 6F);
      SmallIce10.setTextureSize(1024, 1024);
      SmallIce10.mirror = true;
      setRotation(SmallIce10, 0.7853982F, 0.7853982F, 0.7853982F);
    // The orbs are centred on X = 0 (pivot X -16, width 32) and pivoted at Z -105, well ahead of
    // Body1's front at Z -43. Their zero starting angles are the base that render's per-call
    // increments build on.
    Orb1 = new ModelRenderer(this, 324, 0);
      Orb1.addBox(0F, 0F, 0F, 32, 32, 32);
      Orb1.setRotationPoint(-16F, -12F, -105F);
      Orb1.setTextureSize(1024, 1024);
      Orb1.mirror = true;
      setRotation(Orb1, 0F, 0F, 0F);
    Orb2 = new ModelRenderer(this, 324, 0);
      Orb2.addBox(0F, 0F, 0F, 32, 32, 32);
      Orb2.setRotationPoint(-16F, -12F, -105F);
      Orb2.setTextureSize(1024, 1024);
      Orb2.mirror = true;
      setRotation(Orb2, 0F, 0F, 0F);
    Orb3 = new ModelRenderer(this, 324, 0);
      Orb3.addBox(0F, 0F, 0F, 32, 32, 32);
      Orb3.setRotationPoint(-16F, -12F, -105F);
      Orb3.setTextureSize(1024, 1024);
      Orb3.mirror = true;
      setRotation(Orb3, 0F, 0F, 0F);
    Orb3 = new ModelRenderer(this, 324, 0);
      Orb3.addBox(0F, 0F, 0F, 32, 32, 32);
      Orb3.setRotationPoint(-16F, -12F, -105F);
      Orb3.setTextureSize(1024, 1024);
      Orb3.mirror = true;
      setRotation(Orb3, 0F, 0F, 0F);
    Orb4 = new ModelRenderer(this, 324, 0);
      Orb4.addBox(0F, 0F, 0F, 32, 32, 32);
      Orb4.setRotationPoint(-16F, -12F, -105F);
      Orb4.setTextureSize(1024, 1024);
      Orb4.mirror = true;
      setRotation(Orb4, 0F, 0F, 0F);
    Orb5 = new ModelRenderer(this, 324, 0);
      Orb5.addBox(0F, 0F, 0F, 32, 32, 32);
      Orb5.setRotationPoint(-16F, -12F, -105F);
      Orb5.setTextureSize(1024, 1024);
      Orb5.mirror = true;
      setRotation(Orb5, 0F, 0F, 0F);
    Orb6 = new ModelRenderer(this, 324, 0);
      Orb6.addBox(0F, 0F, 0F, 32, 32, 32);
      Orb6.setRotationPoint(-16F, -12F, -105F);
      Orb6.setTextureSize(1024, 1024);
      Orb6.mirror = true;
      setRotation(Orb6, 0F, 0F, 0F);
    Orb7 = new ModelRenderer(this, 324, 0);
      Orb7.addBox(0F, 0F, 0F, 32, 32, 32);
      Orb7.setRotationPoint(-16F, -12F, -105F);
      Orb7.setTextureSize(1024, 1024);
      Orb7.mirror = true;
      setRotation(Orb7, 0F, 0F, 0F);
    Orb8 = new ModelRenderer(this, 324, 0);
      Orb8.addBox(0F, 0F, 0F, 32, 32, 32);
      Orb8.setRotationPoint(-16F, -12F, -105F);
      Orb8.setTextureSize(1024, 1024);
      Orb8.mirror = true;
      setRotation(Orb8, 0F, 0F, 0F);
    Orb9 = new ModelRenderer(this, 324, 0);
      Orb9.addBox(0F, 0F, 0F, 32, 32, 32);
      Orb9.setRotationPoint(-16F, -12F, -105F);
      Orb9.setTextureSize(1024, 1024);
      Orb9.mirror = true;
      setRotation(Orb9, 0F, 0F, 0F);
  }
  
  /**
   * Each call runs in a fixed order: pose the legs, tail and claws; advance the orb spin; draw the
   * non-orb parts; then draw the orbs inside a separate GL state block. The tail and claw pivot
   * formulas read values written earlier in the same call, so the statements within each section
   * must stay in order.
   */
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The cast requires entity to be a MyArcticScorpion; any other entity throws ClassCastException
    // here, before any part is drawn.
    MyArcticScorpion s = (MyArcticScorpion)entity;
    float rf1=1f;
    super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
    // These are scratch values reused by each animation section. Every section assigns newangle
    // before reading it.
    float newangle =0;
    float upangle =0;
    float nextangle =0;
    //Initial leg movement when walking
   newangle = MathHelper.cos(ageInTicks * 2F*wingspeed) * 3.141593F *0.12F * limbSwingAmount;
   nextangle = MathHelper.cos((ageInTicks+0.1F) * 2F*wingspeed) * 3.141593F *0.12F * limbSwingAmount;
    upangle=0;
    if(nextangle >newangle)
    {
    	upangle=(0.47f*limbSwingAmount)-Math.abs(newangle);
    }
    
    rf1 = s.worldObj.rand.nextFloat() * 360f;
    // Leg movement when walking
    newangle = MathHelper.cos(ageInTicks*wingspeed*0.45F ) * 3.141593F *0.12F * limbSwingAmount;
    // The leg sway is cos(ageInTicks·wingspeed·0.45)·π·0.12·limbSwingAmount, an amplitude of about
    // 0.377 rad at full limbSwingAmount. For example, with limbSwingAmount 1, ageInTicks 0 and
    // wingspeed 1, newangle is 0.377, so LL11's yaw becomes 0.2 + 0.377 = 0.577. At
    // limbSwingAmount 0 each leg rests at its base yaw of 0.2, 0.1, -0.1 or -0.2.
    LL11.rotateAngleY = 0.2f + newangle;
    // The chained assignment just copies LL11's yaw into LL12. The same happens in the next two
    // lines for LL13 and LL14, so all four boxes of the leg turn together about their shared
    // pivot.
    LL12.rotateAngleY = LL11.rotateAngleY = LL11.rotateAngleY;
    LL13.rotateAngleY = LL11.rotateAngleY = LL11.rotateAngleY;
    LL14.rotateAngleY = LL11.rotateAngleY = LL11.rotateAngleY;
    // Legs 2 and 4 subtract newangle while legs 1 and 3 add it, so neighbouring legs swing in
    // opposite directions. In the earlier example, LL21 gets 0.1 - 0.377 = -0.277 and LL41 gets
    // -0.2 - 0.377 = -0.577.
    LL21.rotateAngleY = 0.1f - newangle;
    LL22.rotateAngleY = LL21.rotateAngleY = LL21.rotateAngleY;
    LL23.rotateAngleY = LL21.rotateAngleY = LL21.rotateAngleY;
    LL24.rotateAngleY = LL21.rotateAngleY = LL21.rotateAngleY;
    LL31.rotateAngleY = -0.1f + newangle;
    LL32.rotateAngleY = LL31.rotateAngleY = LL31.rotateAngleY;
    LL33.rotateAngleY = LL31.rotateAngleY = LL31.rotateAngleY;
    LL34.rotateAngleY = LL31.rotateAngleY = LL31.rotateAngleY;
    LL41.rotateAngleY = -0.2f - newangle;
    LL42.rotateAngleY = LL41.rotateAngleY = LL41.rotateAngleY;
    LL43.rotateAngleY = LL41.rotateAngleY = LL41.rotateAngleY;
    LL44.rotateAngleY = LL41.rotateAngleY = LL41.rotateAngleY;
    
    // On the negative-X side, the first box of each leg takes the same formula as the positive-X
    // first box. Boxes 2 to 4 take its negation. For example, with newangle 0.377, LR11 gets 0.577
    // while LR12, LR13 and LR14 get -0.577.
    LR11.rotateAngleY = 0.2f + newangle;
    LR12.rotateAngleY = -0.2f - newangle;
    LR13.rotateAngleY = LR12.rotateAngleY = LR12.rotateAngleY;
    LR14.rotateAngleY = LR12.rotateAngleY = LR12.rotateAngleY;
    LR21.rotateAngleY = 0.1f - newangle;
    LR22.rotateAngleY = -0.1f + newangle;
    LR23.rotateAngleY = LR22.rotateAngleY = LR22.rotateAngleY;
    LR24.rotateAngleY = LR22.rotateAngleY = LR22.rotateAngleY;
    LR31.rotateAngleY = -0.1f + newangle;
    LR32.rotateAngleY = 0.1f - newangle;
    LR33.rotateAngleY = LR32.rotateAngleY = LR32.rotateAngleY;
    LR34.rotateAngleY = LR32.rotateAngleY = LR32.rotateAngleY;
    LR41.rotateAngleY = -0.2f - newangle;
    LR42.rotateAngleY = 0.2f + newangle;
    LR43.rotateAngleY = LR42.rotateAngleY = LR42.rotateAngleY;
    LR44.rotateAngleY = LR42.rotateAngleY = LR42.rotateAngleY;
    //Tail Animation
    newangle = MathHelper.cos(ageInTicks * 1F*wingspeed) * 3.141593F *0.15F;
    nextangle = MathHelper.cos((ageInTicks+0.1F) * 3F*wingspeed) * 3.141593F *0.15F;
    // Tail sway is cos(ageInTicks·wingspeed)·π·0.15, about ±0.471 rad. It does not use
    // limbSwingAmount, so the tail keeps moving while the entity stands still. Every segment adds
    // a growing fixed pitch offset to the same sway (0 for Tail1 up to 2.0 for the stinger), which
    // curls the tail.
    Tail1.rotateAngleX = newangle;
    Tail2.rotateAngleX = 0.15f+ newangle;
    // Each segment's pivot is the previous segment's pivot plus a fixed step along the previous
    // segment's yaw: cos of the yaw for Z, sin for X. The previous line's pivot must already be
    // updated, so the order of these lines matters.
    Tail2.rotationPointZ=Tail1.rotationPointZ+(float)Math.cos(Tail1.rotateAngleY)*9f;
    // The tail yaws are zero and nothing here changes them, so sin is 0 and X stays at Tail1's
    // -17. Only Z advances.
    Tail2.rotationPointX=Tail1.rotationPointX+(float)Math.sin(Tail1.rotateAngleY)*9f;
    Tail3.rotateAngleX = 0.3f+ newangle;
    Tail3.rotationPointZ=Tail2.rotationPointZ+(float)Math.cos(Tail2.rotateAngleY)*9f;
    Tail3.rotationPointX=Tail2.rotationPointX+(float)Math.sin(Tail2.rotateAngleY)*9f;
    Tail4.rotateAngleX = 0.55f+ newangle;
    Tail4.rotationPointZ=Tail3.rotationPointZ+(float)Math.cos(Tail3.rotateAngleY)*9f;
    Tail4.rotationPointX=Tail3.rotationPointX+(float)Math.sin(Tail3.rotateAngleY)*9f;
    Tail5.rotateAngleX = 0.8f+ newangle;
    // The step shrinks along the chain (9, 9, 9, 8, 6, 5, 4, 4, 3). Starting from Tail1 at Z 47,
    // the pivots come out as 56, 65, 74, 82, 88, 93, 97 and 101, ending with the stinger at 104.
    Tail5.rotationPointZ=Tail4.rotationPointZ+(float)Math.cos(Tail4.rotateAngleY)*8f;
    Tail5.rotationPointX=Tail4.rotationPointX+(float)Math.sin(Tail4.rotateAngleY)*8f;
    Tail6.rotateAngleX = 1.05f+ newangle;
    Tail6.rotationPointZ=Tail5.rotationPointZ+(float)Math.cos(Tail5.rotateAngleY)*6f;
    Tail6.rotationPointX=Tail5.rotationPointX+(float)Math.sin(Tail5.rotateAngleY)*6f;
    Tail7.rotateAngleX = 1.35f+ newangle;
    Tail7.rotationPointZ=Tail6.rotationPointZ+(float)Math.cos(Tail6.rotateAngleY)*5f;
    Tail7.rotationPointX=Tail6.rotationPointX+(float)Math.sin(Tail6.rotateAngleY)*5f;
    Tail10.rotateAngleX = 1.55f+ newangle;
    Tail10.rotationPointZ=Tail7.rotationPointZ+(float)Math.cos(Tail7.rotateAngleY)*4f;
    Tail10.rotationPointX=Tail7.rotationPointX+(float)Math.sin(Tail7.rotateAngleY)*4f;
    Tail11.rotateAngleX = 1.85f+ newangle;
    Tail11.rotationPointZ=Tail10.rotationPointZ+(float)Math.cos(Tail10.rotateAngleY)*4f;
    Tail11.rotationPointX=Tail10.rotationPointX+(float)Math.sin(Tail10.rotateAngleY)*4f;
    Stinger1.rotateAngleX = 2f+ newangle;
    // Because Tail1's pivot is never written, the whole chain is rebuilt from the same start every
    // frame and does not drift between calls.
    Stinger1.rotationPointZ=Tail11.rotationPointZ+(float)Math.cos(Tail11.rotateAngleY)*3f;
    Stinger1.rotationPointX=Tail11.rotationPointX+(float)Math.sin(Tail11.rotateAngleY)*3f;
    
    //Claw Animation
    newangle = MathHelper.cos(ageInTicks * 0.5F*wingspeed) * 3.141593F *0.1F;
    // Claw sway is cos(ageInTicks·0.5·wingspeed)·π·0.1, about ±0.314 rad, and is independent of
    // limbSwingAmount. The L tip boxes add it to a base yaw of -4.75, and the R tip boxes subtract
    // it from -1.45, so the two sides open and close in mirror.
    ClawL7.rotateAngleY = -4.75f + newangle;
    // ClawL7 is pivoted 6 units back along ClawL3's yaw. With ClawL3 at yaw 0 and pivot (22, 0,
    // -43), this gives Z -49 and X 22, and the R side gives X -22 in the same way.
    ClawL7.rotationPointZ=ClawL3.rotationPointZ+(float)Math.cos(ClawL3.rotateAngleY)*-6f;
    ClawL7.rotationPointX=ClawL3.rotationPointX+(float)Math.sin(ClawL3.rotateAngleY)*-6f;
    ClawL8.rotateAngleY = -4.75f + newangle;
    // ClawL8 is pivoted 4 units along ClawL7's new yaw. At a sway of 0 the yaw is -4.75, where cos
    // is about 0.038 and sin about 0.999. ClawL8 therefore moves to roughly Z -48.85 and X 26.0,
    // almost entirely sideways.
    ClawL8.rotationPointZ=ClawL7.rotationPointZ+(float)Math.cos(ClawL7.rotateAngleY)*4f;
    ClawL8.rotationPointX=ClawL7.rotationPointX+(float)Math.sin(ClawL7.rotateAngleY)*4f;
    ClawR7.rotateAngleY = -1.45f - newangle;
    ClawR7.rotationPointZ=ClawR3.rotationPointZ+(float)Math.cos(ClawR3.rotateAngleY)*-6f;
    ClawR7.rotationPointX=ClawR3.rotationPointX+(float)Math.sin(ClawR3.rotateAngleY)*-6f;
    ClawR8.rotateAngleY = -1.45f - newangle;
    ClawR8.rotationPointZ=ClawR7.rotationPointZ+(float)Math.cos(ClawR7.rotateAngleY)*4f;
    ClawR8.rotationPointX=ClawR7.rotationPointX+(float)Math.sin(ClawR7.rotateAngleY)*4f;
    
    //Orb rotation
    
    	Orb1.rotateAngleX = Orb1.rotateAngleX + 0.04f;
    	// Orb angles are fields added to on every render call, not derived from ageInTicks. Spin
    	// speed therefore follows how often render runs, and every entity drawn through this model
    	// instance advances the same angles. The steps are 0.04 rad for Orb1 to Orb3, 0.03 for
    	// Orb4 to Orb6 and 0.02 for Orb7 to Orb9.
    	if (Orb1.rotateAngleX > Math.PI)
    	{
    		Orb1.rotateAngleX = (float)(Orb1.rotateAngleX - 9.283185307179586D);
    	}
    	Orb2.rotateAngleX = Orb2.rotateAngleX + 0.04f;
    	if (Orb2.rotateAngleX > Math.PI)
    	{
    		Orb2.rotateAngleY = (float)(Orb2.rotateAngleX - 8.283185307179586D);
    	}
    	Orb3.rotateAngleX = Orb3.rotateAngleX + 0.04f;
    	if (Orb3.rotateAngleX > Math.PI)
    	{
    		Orb3.rotateAngleZ = (float)(Orb3.rotateAngleX - 7.283185307179586D);
    	}
    	// Once Orb4's pitch passes π, subtracting 6.283185307179586 brings it back below -π +
    	// 0.03. For example, 3.16 becomes about -3.12, so the angle stays bounded while the spin
    	// continues.
    	Orb4.rotateAngleX = Orb4.rotateAngleX + 0.03f;
    	if (Orb4.rotateAngleX > Math.PI)
    	{
    		Orb4.rotateAngleX = (float)(Orb4.rotateAngleX - 6.283185307179586D);
    	}
    	Orb5.rotateAngleX = Orb5.rotateAngleX + 0.03f;
    	if (Orb5.rotateAngleX > Math.PI)
    	{
    		Orb5.rotateAngleY = (float)(Orb5.rotateAngleX - 5.283185307179586D);
    	}
    	Orb6.rotateAngleX = Orb6.rotateAngleX + 0.03f;
    	if (Orb6.rotateAngleX > Math.PI)
    	{
    		Orb6.rotateAngleZ = (float)(Orb6.rotateAngleX - 4.283185307179586D);
    	}
    	Orb7.rotateAngleX = Orb7.rotateAngleX + 0.02f;
    	if (Orb7.rotateAngleX > Math.PI)
    	{
    		Orb7.rotateAngleX = (float)(Orb7.rotateAngleX - 3.283185307179586D);
    	}
    	Orb8.rotateAngleX = Orb8.rotateAngleX + 0.02f;
    	if (Orb8.rotateAngleX > Math.PI)
    	{
    		Orb8.rotateAngleY = (float)(Orb8.rotateAngleX - 2.283185307179586D);
    	}
    	Orb9.rotateAngleX = Orb9.rotateAngleX + 0.02f;
    	if (Orb9.rotateAngleX > Math.PI)
    	{
    		Orb9.rotateAngleZ = (float)(Orb9.rotateAngleX - 1.283185307179586D);
    	}
    
          
    // Every part except the orbs is drawn here, in its field order, before any blending state is
    // changed. Each part uses the pivot and angles assigned above in this same call.
    Body4.render(scale);
    Body5.render(scale);
    Body6.render(scale);
    Body7.render(scale);
    Body3.render(scale);
    Body2.render(scale);
    Body1.render(scale);
    MouthR.render(scale);
    MouthL.render(scale);
    ClawL1.render(scale);
    ClawL2.render(scale);
    ClawR1.render(scale);
    ClawR2.render(scale);
    ClawL4.render(scale);
    ClawL5.render(scale);
    ClawL6.render(scale);
    ClawL7.render(scale);
    ClawL3.render(scale);
    ClawL8.render(scale);
    ClawR3.render(scale);
    ClawR4.render(scale);
    ClawR5.render(scale);
    ClawR6.render(scale);
    ClawR7.render(scale);
    ClawR8.render(scale);
    CutterL.render(scale);
    CutterR.render(scale);
    Tail1.render(scale);
    Tail2.render(scale);
    Tail3.render(scale);
    Tail4.render(scale);
    Tail5.render(scale);
    Tail6.render(scale);
    Tail7.render(scale);
    Tail10.render(scale);
    Tail11.render(scale);
    Stinger1.render(scale);
    BodyArmor1.render(scale);
    BodyArmor2.render(scale);
    BodyArmor3.render(scale);
    BodyArmor4.render(scale);
    EyeL.render(scale);
    EyeR.render(scale);
    LL11.render(scale);
    LL21.render(scale);
    LL31.render(scale);
    LR11.render(scale);
    LR21.render(scale);
    LR31.render(scale);
    LL12.render(scale);
    LL22.render(scale);
    LL32.render(scale);
    LR12.render(scale);
    LR22.render(scale);
    LR32.render(scale);
    LR41.render(scale);
    LR42.render(scale);
    LL41.render(scale);
    LL42.render(scale);
    LL13.render(scale);
    LL23.render(scale);
    LL33.render(scale);
    LL43.render(scale);
    LR13.render(scale);
    LR23.render(scale);
    LR33.render(scale);
    LR43.render(scale);
    LL14.render(scale);
    LL24.render(scale);
    LL34.render(scale);
    LL44.render(scale);
    LR14.render(scale);
    LR24.render(scale);
    LR34.render(scale);
    LR44.render(scale);
    Ice1.render(scale);
    Ice2.render(scale);
    Ice3.render(scale);
    Ice4.render(scale);
    Ice5.render(scale);
    Ice6.render(scale);
    Ice7.render(scale);
    Ice8.render(scale);
    Ice9.render(scale);
    Brick1.render(scale);
    Brick2.render(scale);
    Brick3.render(scale);
    Brick4.render(scale);
    Brick5.render(scale);
    Brick6.render(scale);
    SmallIce1.render(scale);
    SmallIce2.render(scale);
    SmallIce3.render(scale);
    SmallIce4.render(scale);
    SmallIce5.render(scale);
    SmallIce6.render(scale);
    Spiky1.render(scale);
    Spiky2.render(scale);
    Spiky3.render(scale);
    Spiky4.render(scale);
    Spiky5.render(scale);
    SmallIce7.render(scale);
    SmallIce8.render(scale);
    SmallIce9.render(scale);
    SmallIce10.render(scale);
    // The orbs are drawn last inside a matrix push and pop. Blending with source alpha over
    // one-minus-source alpha mixes them with what is already drawn, and the alpha of 0.75 makes
    // them partly see-through.
    GL11.glPushMatrix(); 
    GL11.glEnable(GL11.GL_NORMALIZE);
    GL11.glEnable(GL11.GL_BLEND);                        
    GL11.glBlendFunc (GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(6.75F, 6.75F, 6.75F, 0.75F);
    // Fixing the lightmap coordinates before drawing the orbs makes their brightness independent
    // of the light level at the entity's position.
    OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexture, 940F, 1240F);
    Orb1.render(scale);
    Orb2.render(scale);
    Orb3.render(scale);
    Orb4.render(scale);
    Orb5.render(scale);
    Orb6.render(scale);
    Orb7.render(scale);
    Orb8.render(scale);
    Orb9.render(scale);
    // Blending is switched off again and the matrix restored before returning, so parts drawn
    // after this model do not inherit the orb blending.
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
  }

  /**
   * Writes all three Euler angles (radians) of a part in one call; the constructor uses it to set
   * each part's starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Only forwards to the base class. Render calls it before its own posing, so any angle it might
   * set on a part that render animates is overwritten in that same call.
   */
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
