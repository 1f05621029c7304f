/*
 * Builds a figure out of 40 bcu parts and, on each call to the seven-argument a with an nn entity,
 * sets the leg and tail angles before passing scale to every part. The constructor gives each part
 * two calls to a, a call to b with 1024 and 1024, sets i to true, and gives starting angles
 * through setRotation. The render method casts the entity, runs both super paths, and works out
 * one swing angle from ageInTicks and limbSwingAmount. It then writes that angle, or its negation,
 * into f of the ten leg parts and the two tail parts, and calls a(scale) on all 40 parts. The
 * other parts keep the angles set in the constructor.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * overrides both a overloads of bbo; the part fields below are written in the constructor and read
 * on every render call
 */
public class ChiefThunderHooves extends bbo
{
    //fields
    private float wingspeed;
    /**
     * the constructor and the render method both use all 40 part fields, in the same order as
     * these declarations
     */
    bcu Body6;
    bcu Body7;
    bcu Body8;
    bcu Body9;
    bcu Body10;
    bcu Body11;
    bcu Body12;
    bcu Tail1;
    bcu Tail2;
    bcu Body5;
    bcu Body4;
    bcu Body3;
    bcu Body2;
    bcu Body1;
    bcu Head;
    bcu HornL1;
    bcu HornR1;
    bcu HornL2;
    bcu HornR2;
    bcu Star;
    bcu BandR;
    bcu BandL;
    bcu BandF;
    bcu FeatherC;
    bcu FeatherR;
    bcu FeatherL;
    bcu FR;
    bcu FL;
    bcu EyeL;
    bcu EyeR;
    bcu LFR1;
    bcu LFL1;
    bcu LFR2;
    bcu LFL2;
    bcu LBR1;
    bcu LBL1;
    bcu LBR2;
    bcu LBL2;
    bcu LBR3;
    bcu LBL3;
  
    public ChiefThunderHooves(float scale)
    {
        // wingspeed is not changed anywhere in this class after this line, so it acts as a fixed
        // 0.8 multiplier on ageInTicks in the swing formula
        wingspeed = 0.8F;
        // 1024 here matches the pair every part passes to b below
        t = 1024;
        u = 1024;
        // the twelve body segments are each 20 deep and step along z from Body1 at -25 to Body12
        // at 19; their first two sizes grow to 50 by 40 at Body6 and then shrink to 24 by 18 at
        // Body12
        Body6 = new bcu(this, 0, 0);
        Body6.a(0F, 0F, 0F, 50, 40, 20);
        // for most segments the first float is minus half the first int, for example 50 gives -25
        // here; Body9 and Body3 use -20 against a width of 42
        Body6.a(-25F, -26F, -12F);
        Body6.b(1024, 1024);
        Body6.i = true;
        setRotation(Body6, 0F, 0F, 0F);
        Body7 = new bcu(this, 0, 0);
        Body7.a(0F, 0F, 0F, 49, 39, 20);
        Body7.a(-24.5F, -25.2F, -6F);
        Body7.b(1024, 1024);
        Body7.i = true;
        setRotation(Body7, 0F, 0F, 0F);
        Body8 = new bcu(this, 0, 0);
        Body8.a(0F, 0F, 0F, 47, 37, 20);
        Body8.a(-23.5F, -23.5F, 0F);
        Body8.b(1024, 1024);
        Body8.i = true;
        setRotation(Body8, 0F, 0F, 0F);
        Body9 = new bcu(this, 0, 0);
        Body9.a(0F, 0F, 0F, 42, 32, 20);
        Body9.a(-20F, -19F, 6F);
        Body9.b(1024, 1024);
        Body9.i = true;
        setRotation(Body9, 0F, 0F, 0F);
        Body10 = new bcu(this, 0, 0);
        Body10.a(0F, 0F, 0F, 34, 24, 20);
        Body10.a(-17F, -13F, 11F);
        Body10.b(1024, 1024);
        Body10.i = true;
        setRotation(Body10, 0F, 0F, 0F);
        Body11 = new bcu(this, 0, 0);
        Body11.a(0F, 0F, 0F, 28, 20, 20);
        Body11.a(-14F, -10F, 15F);
        Body11.b(1024, 1024);
        Body11.i = true;
        setRotation(Body11, 0F, 0F, 0F);
        Body12 = new bcu(this, 0, 0);
        Body12.a(0F, 0F, 0F, 24, 18, 20);
        Body12.a(-12F, -9F, 19F);
        Body12.b(1024, 1024);
        Body12.i = true;
        setRotation(Body12, 0F, 0F, 0F);
        // Tail1 and Tail2 share the triple (-1, 3, 37) and both receive -newangle during rendering
        Tail1 = new bcu(this, 0, 65);
        Tail1.a(0F, 0F, 0F, 1, 1, 15);
        Tail1.a(-1F, 3F, 37F);
        Tail1.b(1024, 1024);
        Tail1.i = true;
        setRotation(Tail1, 0F, 0F, 0F);
        Tail2 = new bcu(this, 0, 90);
        Tail2.a(-1F, -1F, 13F, 3, 3, 6);
        Tail2.a(-1F, 3F, 37F);
        Tail2.b(1024, 1024);
        Tail2.i = true;
        setRotation(Tail2, 0F, 0F, 0F);
        Body5 = new bcu(this, 0, 0);
        Body5.a(0F, 0F, 0F, 49, 39, 20);
        Body5.a(-24.5F, -25.5F, -15F);
        Body5.b(1024, 1024);
        Body5.i = true;
        setRotation(Body5, 0F, 0F, 0F);
        Body4 = new bcu(this, 0, 0);
        Body4.a(0F, 0F, 0F, 47, 37, 20);
        Body4.a(-23.5F, -24.5F, -18F);
        Body4.b(1024, 1024);
        Body4.i = true;
        setRotation(Body4, 0F, 0F, 0F);
        Body3 = new bcu(this, 0, 0);
        Body3.a(0F, 0F, 0F, 42, 32, 20);
        Body3.a(-20F, -22F, -20F);
        Body3.b(1024, 1024);
        Body3.i = true;
        setRotation(Body3, 0F, 0F, 0F);
        Body2 = new bcu(this, 0, 0);
        Body2.a(0F, 0F, 0F, 34, 24, 20);
        Body2.a(-17F, -16F, -23F);
        Body2.b(1024, 1024);
        Body2.i = true;
        setRotation(Body2, 0F, 0F, 0F);
        Body1 = new bcu(this, 0, 0);
        Body1.a(0F, 0F, 0F, 28, 20, 20);
        Body1.a(-14F, -14F, -25F);
        Body1.b(1024, 1024);
        Body1.i = true;
        setRotation(Body1, 0F, 0F, 0F);
        Head = new bcu(this, 250, 0);
        Head.a(0F, 0F, 0F, 16, 22, 14);
        Head.a(-8F, -14.2F, -37F);
        Head.b(1024, 1024);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        // HornR1's box starts at -5 with width 5 and its triple is at x = -8, which mirrors HornL1
        // at x = 8; the second horn of each side reuses that side's triple
        HornL1 = new bcu(this, 0, 333);
        HornL1.a(0F, 0F, 0F, 5, 2, 2);
        HornL1.a(8F, -11F, -33F);
        HornL1.b(1024, 1024);
        HornL1.i = true;
        setRotation(HornL1, 0F, 0F, 0F);
        HornR1 = new bcu(this, 0, 333);
        HornR1.a(-5F, 0F, 0F, 5, 2, 2);
        HornR1.a(-8F, -11F, -33F);
        HornR1.b(1024, 1024);
        HornR1.i = true;
        setRotation(HornR1, 0F, 0F, 0F);
        HornL2 = new bcu(this, 0, 333);
        HornL2.a(2.0F, 3F, 0.0F, 5, 2, 2);
        HornL2.a(8F, -11F, -33F);
        HornL2.b(1024, 1024);
        HornL2.i = true;
        setRotation(HornL2, 0F, 0F, -0.8179294F);
        HornR2 = new bcu(this, 0, 333);
        HornR2.a(-7F, 3F, 0.0F, 5, 2, 2);
        HornR2.a(-8F, -11F, -33F);
        HornR2.b(1024, 1024);
        HornR2.i = true;
        setRotation(HornR2, 0F, 0F, 0.8179311F);
        Star = new bcu(this, 0, 177);
        Star.a(0F, 0F, 0F, 18, 4, 4);
        Star.a(-9F, -10.8F, -30F);
        Star.b(1024, 1024);
        Star.i = true;
        // render never writes f for Star, the bands or the feathers, so the x angles set here stay
        // fixed on every frame
        setRotation(Star, 0.9666439F, 0F, 0F);
        BandR = new bcu(this, 0, 155);
        BandR.a(0F, 0F, 0F, 1, 3, 12);
        BandR.a(-9F, -13.5F, -38F);
        BandR.b(1024, 1024);
        BandR.i = true;
        setRotation(BandR, -0.1115358F, 0F, 0F);
        BandL = new bcu(this, 0, 155);
        BandL.a(0F, 0F, 0F, 1, 3, 12);
        BandL.a(8F, -13.5F, -38F);
        BandL.b(1024, 1024);
        BandL.i = true;
        setRotation(BandL, -0.1115358F, 0F, 0F);
        BandF = new bcu(this, 0, 133);
        BandF.a(0F, 0F, 0F, 18, 4, 1);
        BandF.a(-9F, -14F, -38F);
        BandF.b(1024, 1024);
        BandF.i = true;
        setRotation(BandF, 0F, 0F, 0F);
        // the three feathers share the triple (0, -13, -37) and the x angle -0.2974289, and their
        // box depth is 0
        FeatherC = new bcu(this, 0, 222);
        FeatherC.a(-3F, -20F, 0.0F, 6, 20, 0);
        FeatherC.a(0F, -13F, -37F);
        FeatherC.b(1024, 1024);
        FeatherC.i = true;
        setRotation(FeatherC, -0.2974289F, 0F, 0F);
        FeatherR = new bcu(this, 0, 255);
        FeatherR.a(-8F, -19F, 0.0F, 6, 18, 0);
        FeatherR.a(0F, -13F, -37F);
        FeatherR.b(1024, 1024);
        FeatherR.i = true;
        // FeatherR and FeatherL differ only in the sign of the y angle, 0.0743572 against
        // -0.0743510, and in box x, -8 against 2
        setRotation(FeatherR, -0.2974289F, 0.0743572F, 0F);
        FeatherL = new bcu(this, 0, 255);
        FeatherL.a(2F, -19F, 0.0F, 6, 18, 0);
        FeatherL.a(0F, -13F, -37F);
        FeatherL.b(1024, 1024);
        FeatherL.i = true;
        setRotation(FeatherL, -0.2974289F, -0.0743510F, 0F);
        // FR and FL have a first size of 0 and sit at x = -12 and x = 12; their first constructor
        // ints differ, 0 against 9
        FR = new bcu(this, 0, 199);
        FR.a(0F, 0F, 0F, 0, 14, 4);
        FR.a(-12F, -10F, -34F);
        FR.b(1024, 1024);
        FR.i = true;
        setRotation(FR, 0F, 0F, 0F);
        FL = new bcu(this, 9, 199);
        FL.a(0F, 0F, 0F, 0, 14, 4);
        FL.a(12F, -10F, -34F);
        FL.b(1024, 1024);
        FL.i = true;
        setRotation(FL, 0F, 0F, 0F);
        EyeL = new bcu(this, 6, 111);
        EyeL.a(0F, 0F, 0F, 2, 2, 1);
        EyeL.a(4F, -7F, -37.1F);
        EyeL.b(1024, 1024);
        EyeL.i = true;
        setRotation(EyeL, 0F, 0F, 0F);
        EyeR = new bcu(this, 0, 111);
        EyeR.a(0F, 0F, 0F, 2, 2, 1);
        EyeR.a(-6F, -7F, -37.1F);
        EyeR.b(1024, 1024);
        EyeR.i = true;
        setRotation(EyeR, 0F, 0F, 0F);
        // each leg's pieces share one triple, (-20, 11, -17) for LFR and (14, 11, -17) for LFL,
        // and render gives them the same f value; if a triple changes, change it for every piece
        // of that leg
        LFR1 = new bcu(this, 0, 0);
        LFR1.a(0F, 0F, 0F, 6, 12, 6);
        LFR1.a(-20F, 11F, -17F);
        LFR1.b(1024, 1024);
        LFR1.i = true;
        setRotation(LFR1, 0F, 0F, 0F);
        LFL1 = new bcu(this, 0, 0);
        LFL1.a(0F, 0F, 0F, 6, 12, 6);
        LFL1.a(14F, 11F, -17F);
        LFL1.b(1024, 1024);
        LFL1.i = true;
        setRotation(LFL1, 0F, 0F, 0F);
        LFR2 = new bcu(this, 0, 444);
        LFR2.a(1.0F, 7F, 1.0F, 4, 6, 4);
        LFR2.a(-20F, 11F, -17F);
        LFR2.b(1024, 1024);
        LFR2.i = true;
        setRotation(LFR2, 0F, 0F, 0F);
        LFL2 = new bcu(this, 0, 444);
        LFL2.a(1.0F, 7F, 1.0F, 4, 6, 4);
        LFL2.a(14F, 11F, -17F);
        LFL2.b(1024, 1024);
        LFL2.i = true;
        setRotation(LFL2, 0F, 0F, 0F);
        // the back legs use three pieces each, at (-16, 5, 21) and (10, 5, 21), stacked by box y
        // offsets of 0, 10 and 13
        LBR1 = new bcu(this, 0, 0);
        LBR1.a(0F, 0F, 0F, 6, 12, 6);
        LBR1.a(-16F, 5F, 21F);
        LBR1.b(1024, 1024);
        LBR1.i = true;
        setRotation(LBR1, 0F, 0F, 0F);
        LBL1 = new bcu(this, 0, 0);
        LBL1.a(0F, 0F, 0F, 6, 12, 6);
        LBL1.a(10F, 5F, 21F);
        LBL1.b(1024, 1024);
        LBL1.i = true;
        setRotation(LBL1, 0F, 0F, 0F);
        LBR2 = new bcu(this, 0, 0);
        LBR2.a(0.5F, 10F, 3F, 5, 8, 5);
        LBR2.a(-16F, 5F, 21F);
        LBR2.b(1024, 1024);
        LBR2.i = true;
        setRotation(LBR2, 0F, 0F, 0F);
        LBL2 = new bcu(this, 0, 0);
        LBL2.a(0.5F, 10F, 3F, 5, 8, 5);
        LBL2.a(10F, 5F, 21F);
        LBL2.b(1024, 1024);
        LBL2.i = true;
        setRotation(LBL2, 0F, 0F, 0F);
        LBR3 = new bcu(this, 0, 444);
        LBR3.a(1.0F, 13F, 3.5F, 4, 6, 4);
        LBR3.a(-16F, 5F, 21F);
        LBR3.b(1024, 1024);
        LBR3.i = true;
        setRotation(LBR3, 0F, 0F, 0F);
        LBL3 = new bcu(this, 0, 444);
        LBL3.a(1.0F, 13F, 3.5F, 4, 6, 4);
        LBL3.a(10F, 5F, 21F);
        LBL3.b(1024, 1024);
        LBL3.i = true;
        setRotation(LBL3, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // a entity that is not a MyThunderHooves makes this cast throw ClassCastException before
        // anything is drawn
        MyThunderHooves thunder = (MyThunderHooves)entity;
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // the seven-argument overload below only forwards to super, so this line adds nothing
        // beyond what super does
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // front legs swing one way, back legs and tail the other, only while moving
        float newangle = 0;
        // the comparison is strict, so a limbSwingAmount of exactly 0.1 still gives 0
        if(limbSwingAmount > .1)
{
    newangle = ls.b(ageInTicks * 1.3F * wingspeed) * 3.141593F * 0.25F * limbSwingAmount;
}else{newangle = 0;}
        // these writes replace the x angle of 0 that setRotation gave these parts, so a starting x
        // angle given to a leg or tail part in the constructor would be lost on the first render
        LFL1.f = newangle;
        LFL2.f = newangle;
        LFR1.f = newangle;
        LFR2.f = newangle;
        LBR1.f = -newangle;
        LBR2.f = -newangle;
        LBR3.f = -newangle;
        LBL1.f = -newangle;
        LBL2.f = -newangle;
        LBL3.f = -newangle;
        Tail1.f = -newangle;
        Tail2.f = -newangle;
        // every part is called with the same scale, in declaration order, after all angles for
        // this frame are set
        Body6.a(scale);
        Body7.a(scale);
        Body8.a(scale);
        Body9.a(scale);
        Body10.a(scale);
        Body11.a(scale);
        Body12.a(scale);
        Tail1.a(scale);
        Tail2.a(scale);
        Body5.a(scale);
        Body4.a(scale);
        Body3.a(scale);
        Body2.a(scale);
        Body1.a(scale);
        Head.a(scale);
        HornL1.a(scale);
        HornR1.a(scale);
        HornL2.a(scale);
        HornR2.a(scale);
        Star.a(scale);
        BandR.a(scale);
        BandL.a(scale);
        BandF.a(scale);
        FeatherC.a(scale);
        FeatherR.a(scale);
        FeatherL.a(scale);
        FR.a(scale);
        FL.a(scale);
        EyeL.a(scale);
        EyeR.a(scale);
        LFR1.a(scale);
        LFL1.a(scale);
        LFR2.a(scale);
        LFL2.a(scale);
        LBR1.a(scale);
        LBL1.a(scale);
        LBR2.a(scale);
        LBL2.a(scale);
        LBR3.a(scale);
        LBL3.a(scale);
    }

    /**
     * stores the three angles in f, g and h; render later writes f directly, so only g and h of
     * leg and tail parts keep what is passed here
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * called from the render method after its own super call, and does nothing but forward the
     * same arguments to super
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
    }
    
}
