/*
 * Builds nine bcu pieces in the constructor and passes each one the caller's scale whenever the
 * seven-argument a override runs. Every piece gets identical size arguments and the same 128 by
 * 128 pair. The pieces differ only in the offsets given to the second a call and in the f, g and h
 * values set through setRotation.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class DashCloud extends bbo
{
    //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
  
    public DashCloud(float scale)
    {
        // These 128 values match the pair every piece receives through b below, so the two stay
        // equal.
        t = 128;
        u = 128;
        
        // Only the offset and the three setRotation values vary between pieces. For example,
        // Shape4 and Shape5 share the offset (-7, -12, -7) and the same f and g, but Shape5 gets h
        // = 1.151917.
        Shape1 = new bcu(this, 0, 0);
        Shape1.a(0F, 0F, 0F, 16, 16, 16);
        Shape1.a(0F, -12F, 0F);
        Shape1.b(128, 128);
        Shape1.i = true;
        setRotation(Shape1, 0.7853982F, 0.5585054F, 0F);
        Shape2 = new bcu(this, 0, 0);
        Shape2.a(0F, 0F, 0F, 16, 16, 16);
        Shape2.a(0F, -12F, -6F);
        Shape2.b(128, 128);
        Shape2.i = true;
        setRotation(Shape2, 0.3839724F, 1.32645F, 0F);
        Shape3 = new bcu(this, 0, 0);
        Shape3.a(0F, 0F, 0F, 16, 16, 16);
        Shape3.a(-7F, -12F, 1F);
        Shape3.b(128, 128);
        Shape3.i = true;
        setRotation(Shape3, -0.4014257F, 0.3839724F, 0F);
        Shape4 = new bcu(this, 0, 0);
        Shape4.a(0F, 0F, 0F, 16, 16, 16);
        Shape4.a(-7F, -12F, -7F);
        Shape4.b(128, 128);
        Shape4.i = true;
        setRotation(Shape4, -0.9599311F, 0.418879F, 0F);
        Shape5 = new bcu(this, 0, 0);
        Shape5.a(0F, 0F, 0F, 16, 16, 16);
        Shape5.a(-7F, -12F, -7F);
        Shape5.b(128, 128);
        Shape5.i = true;
        setRotation(Shape5, -0.9599311F, 0.418879F, 1.151917F);
        Shape6 = new bcu(this, 0, 0);
        Shape6.a(0F, 0F, 0F, 16, 16, 16);
        Shape6.a(-4F, -12F, -4F);
        Shape6.b(128, 128);
        Shape6.i = true;
        setRotation(Shape6, -0.4537856F, 0.418879F, 1.151917F);
        Shape7 = new bcu(this, 0, 0);
        Shape7.a(0F, 0F, 0F, 16, 16, 16);
        Shape7.a(-1F, -12F, 1F);
        Shape7.b(128, 128);
        Shape7.i = true;
        setRotation(Shape7, -0.7330383F, 0.3839724F, 0F);
        Shape8 = new bcu(this, 0, 0);
        Shape8.a(0F, 0F, 0F, 16, 16, 16);
        // Shape8 is the only piece with a y offset of -17 rather than -12, and the only one with h
        // of 1.570796.
        Shape8.a(11F, -17F, 1F);
        Shape8.b(128, 128);
        Shape8.i = true;
        setRotation(Shape8, -0.4537856F, -0.7853982F, 1.570796F);
        Shape9 = new bcu(this, 0, 0);
        Shape9.a(0F, 0F, 0F, 16, 16, 16);
        Shape9.a(-7F, -12F, 1F);
        Shape9.b(128, 128);
        Shape9.i = true;
        setRotation(Shape9, -0.3665191F, -0.1047198F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This overload only calls its superclass version. After it returns, the pieces get the
        // scale in declaration order.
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
    }

    //Model Rotater
    private void setRotation(bcu model, float x, float y, float z)
    {
        // The values are written unchecked and replace whatever f, g and h held.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
