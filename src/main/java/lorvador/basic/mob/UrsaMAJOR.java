/*
 * Builds a fixed set of 52 bcu parts from literal numbers in the constructor, and passes one scale
 * to every part each time the seven-argument a that takes an nn first is called. Each part is set
 * up by the same sequence: a constructor taking this and two ints, a with three floats and three
 * ints, a with three floats, b(4096, 4096), i set to true, and setRotation, which stores three
 * values into the part's f, g and h. The fields are the only state the constructor and that method
 * share, and the constructor fills every one of them, so the method never meets a null part. The
 * other a overload only forwards to super.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class UrsaMAJOR extends bbo {
    /**
     * Each of these 52 fields is assigned once, in the constructor, and read once per call in the
     * seven-argument a. A new field needs a block there and a call there too: without the block it
     * stays null, and a(scale) on it throws NullPointerException.
     */
    bcu Body;
    bcu Legl1;
    bcu legl2;
    bcu legr1;
    bcu Body2;
    bcu Body3;
    bcu legr2;
    bcu Body4;
    bcu butt;
    bcu tail;
    bcu split2;
    bcu split1;
    bcu Fur1;
    bcu Fur2;
    bcu legl3;
    bcu legr3;
    bcu feetl2;
    bcu feetr2;
    bcu Fur3;
    bcu ArmConnection;
    bcu feetl1;
    bcu feetr1;
    bcu cc1;
    bcu cc2;
    bcu cc3;
    bcu cc8;
    bcu cc5;
    bcu cc7;
    bcu cc4;
    bcu cc6;
    bcu Spine;
    bcu Head;
    bcu Cheek;
    bcu Face;
    bcu Mouth;
    bcu NosePeice;
    bcu Nose;
    bcu ForeHead;
    bcu Eyes;
    bcu LegConnection;
    bcu arml1;
    bcu armr1;
    bcu arml2;
    bcu armr2;
    bcu c1;
    bcu c2;
    bcu c5;
    bcu c3;
    bcu c4;
    bcu c8;
    bcu c6;
    bcu c7;

    public UrsaMAJOR() {
        // t and u are set before the first new bcu(this, ...), so both already hold 4096 whenever
        // that constructor runs. 4096 is also the pair every part later passes to b.
        t = 4096;
        u = 4096;

        // Across all parts, only the two constructor ints vary among a few pairs: (0,0) for most
        // parts, (3000,0) for the cc and c groups, and (0,3200), (0,1700), (0,2000) and (0,2600)
        // for four head parts. Every setRotation call passes 0 as its second value.
        Body = new bcu(this, 0, 0);
        Body.a(0F, -400F, 0F, 500, 1200, 300);
        Body.a(-250F, -800F, -300F);
        Body.b(4096, 4096);
        Body.i = true;
        setRotation(Body, 0.6320364F, 0F, 0F);
        Legl1 = new bcu(this, 0, 0);
        Legl1.a(0F, 0F, 0F, 150, 150, 150);
        Legl1.a(250F, -428F, 0F);
        Legl1.b(4096, 4096);
        Legl1.i = true;
        setRotation(Legl1, -0.4833219F, 0F, 0F);
        legl2 = new bcu(this, 0, 0);
        legl2.a(0F, 0F, 0F, 150, 150, 150);
        legl2.a(250F, -293F, -61F);
        legl2.b(4096, 4096);
        legl2.i = true;
        setRotation(legl2, -0.1115358F, 0F, 0F);
        // Left and right limb pieces mirror about x = 0. The right piece's first float in the
        // second a equals minus the left piece's first float plus its first size int. Here 250 +
        // 150 = 400, so legr1 sits at -400. legr2, legr3, feetr1 and feetr2 follow the same rule.
        legr1 = new bcu(this, 0, 0);
        legr1.a(0F, 0F, 0F, 150, 150, 150);
        legr1.a(-400F, -428F, 0F);
        legr1.b(4096, 4096);
        legr1.i = true;
        setRotation(legr1, -0.4833219F, 0F, 0F);
        // Body through Body4 share the second a call (-250, -800, -300) and the value 0.6320364.
        // Each step moves the first float down by 50 and raises the first int by 100, so first
        // float plus half the first int stays at 250: 0+250, -50+300, -100+350, -150+400.
        Body2 = new bcu(this, 0, 0);
        Body2.a(-50F, -364F, -45F, 600, 1000, 400);
        Body2.a(-250F, -800F, -300F);
        Body2.b(4096, 4096);
        Body2.i = true;
        setRotation(Body2, 0.6320364F, 0F, 0F);
        Body3 = new bcu(this, 0, 0);
        Body3.a(-100F, -312F, -80F, 700, 800, 500);
        Body3.a(-250F, -800F, -300F);
        Body3.b(4096, 4096);
        Body3.i = true;
        setRotation(Body3, 0.6320364F, 0F, 0F);
        legr2 = new bcu(this, 0, 0);
        legr2.a(0F, 0F, 0F, 150, 150, 150);
        legr2.a(-400F, -293F, -61F);
        legr2.b(4096, 4096);
        legr2.i = true;
        setRotation(legr2, -0.1115358F, 0F, 0F);
        Body4 = new bcu(this, 0, 0);
        Body4.a(-150F, -200F, -120F, 800, 600, 600);
        Body4.a(-250F, -800F, -300F);
        Body4.b(4096, 4096);
        Body4.i = true;
        setRotation(Body4, 0.6320364F, 0F, 0F);
        // butt, tail, Fur1, Fur2, Fur3 and LegConnection all pass 0.7807508 as their first
        // setRotation value.
        butt = new bcu(this, 0, 0);
        butt.a(0F, -100F, 1F, 300, 800, 200);
        butt.a(-150F, -400F, 0F);
        butt.b(4096, 4096);
        butt.i = true;
        setRotation(butt, 0.7807508F, 0F, 0F);
        tail = new bcu(this, 0, 0);
        tail.a(0F, -100F, 0F, 200, 800, 150);
        tail.a(-100F, -400F, 150F);
        tail.b(4096, 4096);
        tail.i = true;
        setRotation(tail, 0.7807508F, 0F, 0F);
        split2 = new bcu(this, 0, 0);
        split2.a(0F, 20F, -23F, 200, 800, 150);
        split2.a(-100F, -200F, 150F);
        split2.b(4096, 4096);
        split2.i = true;
        setRotation(split2, 1.041001F, 0F, 0F);
        split1 = new bcu(this, 0, 0);
        split1.a(0F, 0F, 0F, 150, 800, 100);
        split1.a(-75F, 0F, 350F);
        split1.b(4096, 4096);
        split1.i = true;
        setRotation(split1, 1.33843F, 0F, 0F);
        Fur1 = new bcu(this, 0, 0);
        Fur1.a(0F, 0F, 0F, 820, 300, 200);
        Fur1.a(-410F, -700F, -150F);
        Fur1.b(4096, 4096);
        Fur1.i = true;
        setRotation(Fur1, 0.7807508F, 0F, 0F);
        Fur2 = new bcu(this, 0, 0);
        Fur2.a(0F, 0F, 0F, 820, 300, 200);
        Fur2.a(-410F, -800F, -180F);
        Fur2.b(4096, 4096);
        Fur2.i = true;
        setRotation(Fur2, 0.7807508F, 0F, 0F);
        // Down the leg chain, the second a call's y goes -428, -293, -160 and its z goes 0, -61,
        // -61. The first setRotation value goes -0.4833219, -0.1115358, 0, so legl3 and legr3 are
        // the unrotated pieces.
        legl3 = new bcu(this, 0, 0);
        legl3.a(0F, 0F, 0F, 150, 150, 150);
        legl3.a(250F, -160F, -61F);
        legl3.b(4096, 4096);
        legl3.i = true;
        setRotation(legl3, 0F, 0F, 0F);
        legr3 = new bcu(this, 0, 0);
        legr3.a(0F, 0F, 0F, 150, 150, 150);
        legr3.a(-400F, -160F, -61F);
        legr3.b(4096, 4096);
        legr3.i = true;
        setRotation(legr3, 0F, 0F, 0F);
        // feetl2 and feetl1 share x = 250 but differ in the second size int (100 against 80), in z
        // (-120 against -142) and in rotation (0 against 0.2974289). The right pair repeats this
        // at x = -400.
        feetl2 = new bcu(this, 0, 0);
        feetl2.a(0F, 0F, 0F, 150, 100, 250);
        feetl2.a(250F, -16F, -120F);
        feetl2.b(4096, 4096);
        feetl2.i = true;
        setRotation(feetl2, 0F, 0F, 0F);
        feetr2 = new bcu(this, 0, 0);
        feetr2.a(0F, 0F, 0F, 150, 100, 250);
        feetr2.a(-400F, -16F, -120F);
        feetr2.b(4096, 4096);
        feetr2.i = true;
        setRotation(feetr2, 0F, 0F, 0F);
        Fur3 = new bcu(this, 0, 0);
        Fur3.a(0F, 0F, 0F, 820, 300, 200);
        Fur3.a(-410F, -900F, -450F);
        Fur3.b(4096, 4096);
        Fur3.i = true;
        setRotation(Fur3, 0.7807508F, 0F, 0F);
        ArmConnection = new bcu(this, 0, 0);
        ArmConnection.a(0F, 0F, 0F, 900, 300, 250);
        ArmConnection.a(-450F, -850F, -530F);
        ArmConnection.b(4096, 4096);
        ArmConnection.i = true;
        setRotation(ArmConnection, 0.669215F, 0F, 0F);
        feetl1 = new bcu(this, 0, 0);
        feetl1.a(0F, 0F, 0F, 150, 80, 250);
        feetl1.a(250F, -16F, -142F);
        feetl1.b(4096, 4096);
        feetl1.i = true;
        setRotation(feetl1, 0.2974289F, 0F, 0F);
        feetr1 = new bcu(this, 0, 0);
        feetr1.a(0F, 0F, 0F, 150, 80, 250);
        feetr1.a(-400F, -16F, -142F);
        feetr1.b(4096, 4096);
        feetr1.i = true;
        setRotation(feetr1, 0.2974289F, 0F, 0F);
        // The eight cc pieces sit at y = 20 and z = -250 and share size (30, 30, 250) and rotation
        // 0.1115358. Left x runs 250, 290, 330, 370 in steps of 40, and the right side mirrors by
        // the rule above. For example, cc1 at 370 gives 370 + 30 = 400, so cc8 sits at -400; cc4
        // at 250 pairs with cc5 at -280.
        cc1 = new bcu(this, 3000, 0);
        cc1.a(0F, 0F, 0F, 30, 30, 250);
        cc1.a(370F, 20F, -250F);
        cc1.b(4096, 4096);
        cc1.i = true;
        setRotation(cc1, 0.1115358F, 0F, 0F);
        cc2 = new bcu(this, 3000, 0);
        cc2.a(0F, 0F, 0F, 30, 30, 250);
        cc2.a(330F, 20F, -250F);
        cc2.b(4096, 4096);
        cc2.i = true;
        setRotation(cc2, 0.1115358F, 0F, 0F);
        cc3 = new bcu(this, 3000, 0);
        cc3.a(0F, 0F, 0F, 30, 30, 250);
        cc3.a(290F, 20F, -250F);
        cc3.b(4096, 4096);
        cc3.i = true;
        setRotation(cc3, 0.1115358F, 0F, 0F);
        cc8 = new bcu(this, 3000, 0);
        cc8.a(0F, 0F, 0F, 30, 30, 250);
        cc8.a(-400F, 20F, -250F);
        cc8.b(4096, 4096);
        cc8.i = true;
        setRotation(cc8, 0.1115358F, 0F, 0F);
        cc5 = new bcu(this, 3000, 0);
        cc5.a(0F, 0F, 0F, 30, 30, 250);
        cc5.a(-280F, 20F, -250F);
        cc5.b(4096, 4096);
        cc5.i = true;
        setRotation(cc5, 0.1115358F, 0F, 0F);
        cc7 = new bcu(this, 3000, 0);
        cc7.a(0F, 0F, 0F, 30, 30, 250);
        cc7.a(-360F, 20F, -250F);
        cc7.b(4096, 4096);
        cc7.i = true;
        setRotation(cc7, 0.1115358F, 0F, 0F);
        cc4 = new bcu(this, 3000, 0);
        cc4.a(0F, 0F, 0F, 30, 30, 250);
        cc4.a(250F, 20F, -250F);
        cc4.b(4096, 4096);
        cc4.i = true;
        setRotation(cc4, 0.1115358F, 0F, 0F);
        cc6 = new bcu(this, 3000, 0);
        cc6.a(0F, 0F, 0F, 30, 30, 250);
        cc6.a(-320F, 20F, -250F);
        cc6.b(4096, 4096);
        cc6.i = true;
        setRotation(cc6, 0.1115358F, 0F, 0F);
        // Spine repeats Body's sizes and second a call. It differs only in the first call's y
        // (-415 against -400) and in its rotation (0.8922867 against 0.6320364).
        Spine = new bcu(this, 0, 0);
        Spine.a(0F, -415F, 0F, 500, 1200, 300);
        Spine.a(-250F, -800F, -300F);
        Spine.b(4096, 4096);
        Spine.i = true;
        setRotation(Spine, 0.8922867F, 0F, 0F);
        Head = new bcu(this, 0, 0);
        // The head pieces all centre on x = 0, since each x offset is minus half its width. For
        // example, Face is 350 wide at -175, and Nose is 120 wide at -60.
        Head.a(0F, 0F, 0F, 500, 500, 200);
        Head.a(-250F, -1400F, -600F);
        Head.b(4096, 4096);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        Cheek = new bcu(this, 0, 0);
        Cheek.a(0F, 0F, 0F, 480, 480, 200);
        Cheek.a(-240F, -1390F, -750F);
        Cheek.b(4096, 4096);
        Cheek.i = true;
        setRotation(Cheek, 0F, 0F, 0F);
        Face = new bcu(this, 0, 0);
        Face.a(0F, 0F, 0F, 350, 300, 500);
        Face.a(-175F, -1200F, -900F);
        Face.b(4096, 4096);
        Face.i = true;
        setRotation(Face, 0F, 0F, 0F);
        Mouth = new bcu(this, 0, 0);
        Mouth.a(0F, 0F, 0F, 300, 250, 500);
        Mouth.a(-150F, -1168F, -1000F);
        Mouth.b(4096, 4096);
        Mouth.i = true;
        setRotation(Mouth, 0F, 0F, 0F);
        // NosePeice, Nose, ForeHead and Eyes are the only parts built with a non-zero second
        // constructor int.
        NosePeice = new bcu(this, 0, 3200);
        NosePeice.a(0F, 0F, 0F, 100, 250, 500);
        NosePeice.a(-50F, -1175F, -1000F);
        NosePeice.b(4096, 4096);
        NosePeice.i = true;
        setRotation(NosePeice, 0.3346075F, 0F, 0F);
        Nose = new bcu(this, 0, 1700);
        Nose.a(0F, 0F, 0F, 120, 80, 80);
        Nose.a(-60F, -1175F, -1050F);
        Nose.b(4096, 4096);
        Nose.i = true;
        setRotation(Nose, 0F, 0F, 0F);
        ForeHead = new bcu(this, 0, 2000);
        ForeHead.a(0F, 0F, 0F, 300, 250, 200);
        ForeHead.a(-150F, -1388F, -775F);
        ForeHead.b(4096, 4096);
        ForeHead.i = true;
        setRotation(ForeHead, -0.4461433F, 0F, 0F);
        // Eyes is the only part whose third setRotation value is non-zero.
        Eyes = new bcu(this, 0, 2600);
        Eyes.a(0F, 0F, 0F, 500, 150, 150);
        Eyes.a(-250F, -1300F, -750F);
        Eyes.b(4096, 4096);
        Eyes.i = true;
        setRotation(Eyes, -0.2974289F, 0F, 0.0174533F);
        // LegConnection and ArmConnection share sizes (900, 300, 250) and an x of -450, minus half
        // of 900. They differ in y, z, the first call's y (-2 against 0) and rotation.
        LegConnection = new bcu(this, 0, 0);
        LegConnection.a(0F, -2F, 0F, 900, 300, 250);
        LegConnection.a(-450F, -428F, -150F);
        LegConnection.b(4096, 4096);
        LegConnection.i = true;
        setRotation(LegConnection, 0.7807508F, 0F, 0F);
        // The arm pieces also follow the mirror rule. arml1 at 450 with width 250 pairs with armr1
        // at -700, and arml2 at 450 with width 200 pairs with armr2 at -650.
        arml1 = new bcu(this, 0, 0);
        arml1.a(0F, 0F, 0F, 250, 250, 250);
        arml1.a(450F, -880F, -300F);
        arml1.b(4096, 4096);
        arml1.i = true;
        setRotation(arml1, -1.412787F, 0F, 0F);
        armr1 = new bcu(this, 0, 0);
        armr1.a(0F, 0F, 0F, 250, 250, 250);
        armr1.a(-700F, -880F, -300F);
        armr1.b(4096, 4096);
        armr1.i = true;
        setRotation(armr1, -1.412787F, 0F, 0F);
        arml2 = new bcu(this, 0, 0);
        arml2.a(0F, 0F, 0F, 200, 300, 200);
        arml2.a(450F, -820F, -520F);
        arml2.b(4096, 4096);
        arml2.i = true;
        setRotation(arml2, -1.449966F, 0F, 0F);
        armr2 = new bcu(this, 0, 0);
        armr2.a(0F, 0F, 0F, 200, 300, 200);
        armr2.a(-650F, -820F, -520F);
        armr2.b(4096, 4096);
        armr2.i = true;
        setRotation(armr2, -1.449966F, 0F, 0F);
        // The c group repeats the cc sizes and rotation at y = -745 and z = -1000. Left x runs
        // 450, 500, 550, 600 and right x runs -500, -550, -600, -650, so both sides step by 50.
        c1 = new bcu(this, 3000, 0);
        c1.a(0F, 0F, 0F, 30, 30, 250);
        c1.a(600F, -745F, -1000F);
        c1.b(4096, 4096);
        c1.i = true;
        setRotation(c1, 0.1115358F, 0F, 0F);
        c2 = new bcu(this, 3000, 0);
        c2.a(0F, 0F, 0F, 30, 30, 250);
        c2.a(550F, -745F, -1000F);
        c2.b(4096, 4096);
        c2.i = true;
        setRotation(c2, 0.1115358F, 0F, 0F);
        c5 = new bcu(this, 3000, 0);
        c5.a(0F, 0F, 0F, 30, 30, 250);
        c5.a(-500F, -745F, -1000F);
        c5.b(4096, 4096);
        c5.i = true;
        setRotation(c5, 0.1115358F, 0F, 0F);
        c3 = new bcu(this, 3000, 0);
        c3.a(0F, 0F, 0F, 30, 30, 250);
        c3.a(500F, -745F, -1000F);
        c3.b(4096, 4096);
        c3.i = true;
        setRotation(c3, 0.1115358F, 0F, 0F);
        c4 = new bcu(this, 3000, 0);
        c4.a(0F, 0F, 0F, 30, 30, 250);
        c4.a(450F, -745F, -1000F);
        c4.b(4096, 4096);
        c4.i = true;
        setRotation(c4, 0.1115358F, 0F, 0F);
        c8 = new bcu(this, 3000, 0);
        c8.a(0F, 0F, 0F, 30, 30, 250);
        c8.a(-650F, -745F, -1000F);
        c8.b(4096, 4096);
        c8.i = true;
        setRotation(c8, 0.1115358F, 0F, 0F);
        c6 = new bcu(this, 3000, 0);
        c6.a(0F, 0F, 0F, 30, 30, 250);
        c6.a(-550F, -745F, -1000F);
        c6.b(4096, 4096);
        c6.i = true;
        setRotation(c6, 0.1115358F, 0F, 0F);
        c7 = new bcu(this, 3000, 0);
        c7.a(0F, 0F, 0F, 30, 30, 250);
        c7.a(-600F, -745F, -1000F);
        c7.b(4096, 4096);
        c7.i = true;
        setRotation(c7, 0.1115358F, 0F, 0F);
    }

    /**
     * The call below goes first to super, then to the overload further down. After that, each part is
     * passed the same scale, in the order the fields are declared.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The arguments keep their order except entity, which moves from first to last. This
        // signature resolves to the overload at the bottom of the class.
        a(limbSwing, limbSwingAmount,
                ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is reached only through this list. A part dropped from it is still built by
        // the constructor but never gets a(scale).
        Body.a(scale);
        Legl1.a(scale);
        legl2.a(scale);
        legr1.a(scale);
        Body2.a(scale);
        Body3.a(scale);
        legr2.a(scale);
        Body4.a(scale);
        butt.a(scale);
        tail.a(scale);
        split2.a(scale);
        split1.a(scale);
        Fur1.a(scale);
        Fur2.a(scale);
        legl3.a(scale);
        legr3.a(scale);
        feetl2.a(scale);
        feetr2.a(scale);
        Fur3.a(scale);
        ArmConnection.a(scale);
        feetl1.a(scale);
        feetr1.a(scale);
        cc1.a(scale);
        cc2.a(scale);
        cc3.a(scale);
        cc8.a(scale);
        cc5.a(scale);
        cc7.a(scale);
        cc4.a(scale);
        cc6.a(scale);
        Spine.a(scale);
        Head.a(scale);
        Cheek.a(scale);
        Face.a(scale);
        Mouth.a(scale);
        NosePeice.a(scale);
        Nose.a(scale);
        ForeHead.a(scale);
        Eyes.a(scale);
        LegConnection.a(scale);
        arml1.a(scale);
        armr1.a(scale);
        arml2.a(scale);
        armr2.a(scale);
        c1.a(scale);
        c2.a(scale);
        c5.a(scale);
        c3.a(scale);
        c4.a(scale);
        c8.a(scale);
        c6.a(scale);
        c7.a(scale);
    }

    /**
     * Writes x, y and z into the part's f, g and h, in that order, replacing earlier values. A
     * null part throws NullPointerException.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
