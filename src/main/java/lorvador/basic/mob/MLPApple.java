/*
 * Builds 23 bcu parts in the constructor and keeps each in a field. The seven-argument a override
 * then passes its arguments to the superclass and to the seven-argument overload, and calls
 * a(scale) on every part. Each part gets the same setup steps in the same order: a six-argument a
 * call, a three-float a call, b(64, 64), i set to true, and setRotation with zero angles.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class MLPApple extends bbo
{
    /**
     * Fields are declared, built and given a(scale) in the same order. A new field must be built
     * in the constructor, or the a(scale) call in the override throws NullPointerException on it.
     */
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu P1;
    bcu Shape16;
    bcu Shape17;
    bcu Trunk;
    bcu Leaves;
    bcu Shape15;
    bcu P3;
    bcu P2;
    bcu P4;

    public MLPApple()
    {
        // t and u get 64, the same pair that every part later passes to b.
        t = 64;
        u = 64;

        // For Shape1 through Shape13 and Trunk, the first float of the three-float a call is minus
        // half the first integer, and the third float is minus half the third integer. For
        // example, Shape1 pairs 4 with -2, Shape4 pairs 7 with -3.5, and Shape6 pairs 10 with -5
        // on the third axis.
        Shape1 = new bcu(this, 0, 0);
        Shape1.a(0F, 0F, 0F, 4, 1, 4);
        // The second float plus the second integer gives 23 + 1 = 24, the largest such sum here,
        // which Shape12 and Shape13 share.
        Shape1.a(-2F, 23F, -2F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new bcu(this, 0, 0);
        Shape2.a(0F, 0F, 0F, 6, 1, 6);
        Shape2.a(-3F, 22F, -3F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new bcu(this, 0, 0);
        Shape3.a(0F, 0F, 0F, 8, 4, 8);
        Shape3.a(-4F, 17F, -4F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);

        Shape4 = new bcu(this, 0, 0);
        Shape4.a(0F, 0F, 0F, 7, 1, 7);
        Shape4.a(-3.5F, 16.5F, -3.5F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);

        Shape5 = new bcu(this, 0, 0);
        Shape5.a(0F, 0F, 0F, 7, 1, 7);
        Shape5.a(-3.5F, 21F, -3.5F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);

        Shape6 = new bcu(this, 0, 0);
        Shape6.a(0F, 0F, 0F, 6, 4, 10);
        Shape6.a(-3F, 17F, -5F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new bcu(this, 0, 0);
        Shape7.a(0F, 0F, 0F, 10, 4, 6);
        Shape7.a(-5F, 17F, -3F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);

        Shape8 = new bcu(this, 0, 0);
        Shape8.a(0F, 0F, 0F, 5, 1, 9);
        Shape8.a(-2.5F, 21F, -4.5F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);

        Shape9 = new bcu(this, 0, 0);
        Shape9.a(0F, 0F, 0F, 9, 1, 5);
        Shape9.a(-4.5F, 21F, -2.5F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);

        Shape10 = new bcu(this, 0, 0);
        Shape10.a(0F, 0F, 0F, 4, 1, 8);
        Shape10.a(-2F, 22F, -4F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);

        Shape11 = new bcu(this, 0, 0);
        Shape11.a(0F, 0F, 0F, 8, 1, 4);
        Shape11.a(-4F, 22F, -2F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        Shape12 = new bcu(this, 0, 0);
        Shape12.a(0F, 0F, 0F, 2, 1, 6);
        Shape12.a(-1F, 23F, -3F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);

        Shape13 = new bcu(this, 0, 0);
        Shape13.a(0F, 0F, 0F, 6, 1, 2);
        Shape13.a(-3F, 23F, -1F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);

        Shape14 = new bcu(this, 0, 0);
        Shape14.a(0F, 0F, 0F, 5, 1, 3);
        // Shape14 to Shape17 and P1 to P4 all use 16 as the second float and break the minus-half
        // pattern. Shape14 gives -4.5 and -4.5 + 3 = -1.5 on the third axis, and Shape17 gives 1.5
        // and 4.5, the mirror image about zero.
        Shape14.a(-2.5F, 16F, -4.5F);
        Shape14.b(64, 64);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);

        P1 = new bcu(this, 0, 0);
        P1.a(0F, 0F, 0F, 1, 1, 1);
        // P1 to P4 use the four sign pairings of -3.5 and 2.5 as first and third floats. With
        // integer 1, -3.5 + 1 = -2.5 mirrors 2.5.
        P1.a(-3.5F, 16F, -3.5F);
        P1.b(64, 64);
        P1.i = true;
        setRotation(P1, 0F, 0F, 0F);

        Shape16 = new bcu(this, 0, 0);
        Shape16.a(0F, 0F, 0F, 3, 1, 5);
        Shape16.a(1.5F, 16F, -2.5F);
        Shape16.b(64, 64);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);

        Shape17 = new bcu(this, 0, 0);
        Shape17.a(0F, 0F, 0F, 5, 1, 3);
        Shape17.a(-2.5F, 16F, 1.5F);
        Shape17.b(64, 64);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);

        // Only Trunk and Leaves pass 0, 15 and 0, 23 to the bcu constructor, where the others pass
        // 0, 0. Trunk's 12 + 5 = 17 equals the second float of Shape3.
        Trunk = new bcu(this, 0, 15);
        Trunk.a(0F, 0F, 0F, 1, 5, 1);
        Trunk.a(-0.5F, 12F, -0.5F);
        Trunk.b(64, 64);
        Trunk.i = true;
        setRotation(Trunk, 0F, 0F, 0F);

        Leaves = new bcu(this, 0, 23);
        // Leaves alone has 0 as its third integer and zero first and third floats.
        Leaves.a(0F, 0F, 0F, 4, 3, 0);
        Leaves.a(0F, 12F, 0F);
        Leaves.b(64, 64);
        Leaves.i = true;
        setRotation(Leaves, 0F, 0F, 0F);

        Shape15 = new bcu(this, 0, 0);
        Shape15.a(0F, 0F, 0F, 3, 1, 5);
        Shape15.a(-4.5F, 16F, -2.5F);
        Shape15.b(64, 64);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);

        P3 = new bcu(this, 0, 0);
        P3.a(0F, 0F, 0F, 1, 1, 1);
        P3.a(2.5F, 16F, -3.5F);
        P3.b(64, 64);
        P3.i = true;
        setRotation(P3, 0F, 0F, 0F);

        P2 = new bcu(this, 0, 0);
        P2.a(0F, 0F, 0F, 1, 1, 1);
        P2.a(-3.5F, 16F, 2.5F);
        P2.b(64, 64);
        P2.i = true;
        setRotation(P2, 0F, 0F, 0F);

        P4 = new bcu(this, 0, 0);
        P4.a(0F, 0F, 0F, 1, 1, 1);
        P4.a(2.5F, 16F, 2.5F);
        P4.b(64, 64);
        P4.i = true;
        setRotation(P4, 0F, 0F, 0F);
    }


    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call runs first, then the overload gets the same values with entity moved
        // last.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
        Shape4.a(scale);
        Shape5.a(scale);
        Shape6.a(scale);
        Shape7.a(scale);
        Shape8.a(scale);
        Shape9.a(scale);
        Shape10.a(scale);
        Shape11.a(scale);
        Shape12.a(scale);
        Shape13.a(scale);
        Shape14.a(scale);
        P1.a(scale);
        Shape16.a(scale);
        Shape17.a(scale);
        Trunk.a(scale);
        Leaves.a(scale);
        Shape15.a(scale);
        P3.a(scale);
        P2.a(scale);
        P4.a(scale);
    }

    private void setRotation(bcu model, float x, float y, float z)
    {
        // Copies the three angles unchanged; every caller passes zeros, so each part's f, g and h
        // end at 0.
        model.f = x;
        model.g = y;
        model.h = z;
    }

}
