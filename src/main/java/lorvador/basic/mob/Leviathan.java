/*
 * Leviathan extends bbo, and its constructor builds 39 bcu instances, each bound to this object.
 * Every part gets the same five steps: a six-argument a call, a three-float a call, b(1024, 1024),
 * i set to true, and three angles through setRotation. The overriding a that takes nn first
 * forwards its arguments to the superclass, then to the float-first overload, then calls a(f5) on
 * every stored part in field order. The 39 fields are the only state the methods share. The
 * constructor must fill them before the nn-first a runs, because that method dereferences each
 * one.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class Leviathan extends bbo {
    /**
     * Fields have no access modifier, so any class in lorvador.basic.mob can read or replace a
     * part. Each is assigned once in the constructor and read again on every call to the nn-first
     * a.
     */
    bcu Body2;
    bcu Body3;
    bcu Body4;
    bcu Body1;
    bcu Tail1;
    bcu Tail2;
    bcu Tail3;
    bcu WhaleFlap2;
    bcu WhaleFlap6;
    bcu WhaleFlap5;
    bcu WhaleFlap1;
    bcu Spike2;
    bcu Spike3;
    bcu Spike4;
    bcu Spike5;
    bcu Spike6;
    bcu BC4;
    bcu BC5;
    bcu BC6;
    bcu Neck3;
    bcu Spike1;
    bcu WhaleFlap4;
    bcu WhaleFlap8;
    bcu WhaleFlap3;
    bcu WhaleFlap7;
    bcu Neck2;
    bcu Neck1;
    bcu NeckCentre;
    bcu NeckConpartment;
    bcu Head2;
    bcu Eyes;
    bcu Head1;
    bcu Head3;
    bcu Mouth2;
    bcu Mouth1;
    bcu BC1;
    bcu BC2;
    bcu BC3;
    bcu Neck4;

    public Leviathan(float width) {
        // t and u both get 1024, the same pair passed to b on every part. The constructor keeps
        // all 41 occurrences of this value equal.
        this.t = 1024;
        this.u = 1024;

        // Body1 to Body4 pass the same integers 110, 60, 55 and differ only in the three-float
        // call. x runs -33, -15, 0, 17, with gaps of 18, 15 and 17. y is -84 for Body1 and -85 for
        // the rest.
        this.Body2 = new bcu(this, 0, 0);
        this.Body2.a(0F, 0F, 0F, 110, 60, 55);
        this.Body2.a(-15F, -85F, 0F);
        this.Body2.b(1024, 1024);
        this.Body2.i = true;
        // setRotation stores its last three arguments into f, g and h in that order. Body3 passes
        // all zeros, while Body1, Body2 and Body4 pass 0.0371786 as the third value.
        setRotation(this.Body2, 0F, 0F, 0.0371786F);
        this.Body3 = new bcu(this, 0, 0);
        this.Body3.a(0F, 0F, 0F, 110, 60, 55);
        this.Body3.a(0F, -85F, 0F);
        this.Body3.b(1024, 1024);
        this.Body3.i = true;
        setRotation(this.Body3, 0F, 0F, 0F);
        this.Body4 = new bcu(this, 0, 0);
        this.Body4.a(0F, 0F, 0F, 110, 60, 55);
        this.Body4.a(17F, -85F, 0F);
        this.Body4.b(1024, 1024);
        this.Body4.i = true;
        setRotation(this.Body4, 0F, 0F, 0.0371786F);
        this.Body1 = new bcu(this, 0, 0);
        this.Body1.a(0F, 0F, 0F, 110, 60, 55);
        this.Body1.a(-33F, -84F, 0F);
        this.Body1.b(1024, 1024);
        this.Body1.i = true;
        setRotation(this.Body1, 0F, 0F, 0.0371786F);

        // Tail integers shrink from 100, 50, 45 to 95, 45, 40 to 85, 35, 35. x steps from 41 to 67
        // to 94 (gaps of 26 and 27) while z rises 4.5, 6.5, 9. Tail1 alone has -6 among its
        // leading floats, and the first angle alternates -0.1487144, 0.0743572, -0.1487144.
        this.Tail1 = new bcu(this, 0, 0);
        this.Tail1.a(0F, -6F, 0F, 100, 50, 45);
        this.Tail1.a(41F, -75F, 4.5F);
        this.Tail1.b(1024, 1024);
        this.Tail1.i = true;
        setRotation(this.Tail1, -0.1487144F, 0F, 0F);
        this.Tail2 = new bcu(this, 0, 0);
        this.Tail2.a(0F, 0F, 0F, 95, 45, 40);
        this.Tail2.a(67F, -75F, 6.5F);
        this.Tail2.b(1024, 1024);
        this.Tail2.i = true;
        setRotation(this.Tail2, 0.0743572F, 0F, -0.0371786F);
        this.Tail3 = new bcu(this, 0, 0);
        this.Tail3.a(0F, 0F, 0F, 85, 35, 35);
        this.Tail3.a(94F, -75F, 9F);
        this.Tail3.b(1024, 1024);
        this.Tail3.i = true;
        setRotation(this.Tail3, -0.1487144F, 0F, -0.0371786F);

        // All eight WhaleFlap parts use the pair 0, 333. WhaleFlap2 and WhaleFlap1, near z -13 and
        // -16.5, take negative second angles. WhaleFlap6 and WhaleFlap5, near z 34 and 35, take
        // positive ones, for example -0.6351346 against 0.5235988. WhaleFlap6 alone has -2 as its
        // third leading float.
        this.WhaleFlap2 = new bcu(this, 0, 333);
        this.WhaleFlap2.a(0F, 0F, 0F, 7, 7, 40);
        this.WhaleFlap2.a(3F, -70F, -13F);
        this.WhaleFlap2.b(1024, 1024);
        this.WhaleFlap2.i = true;
        setRotation(this.WhaleFlap2, 0F, -0.6351346F, 0F);
        this.WhaleFlap6 = new bcu(this, 0, 333);
        this.WhaleFlap6.a(0F, 0F, -2F, 7, 7, 40);
        this.WhaleFlap6.a(-17F, -70F, 34F);
        this.WhaleFlap6.b(1024, 1024);
        this.WhaleFlap6.i = true;
        setRotation(this.WhaleFlap6, 0F, 0.5235988F, 0F);
        this.WhaleFlap5 = new bcu(this, 0, 333);
        this.WhaleFlap5.a(0F, 0F, 0F, 7, 7, 40);
        this.WhaleFlap5.a(-20F, -70F, 35F);
        this.WhaleFlap5.b(1024, 1024);
        this.WhaleFlap5.i = true;
        setRotation(this.WhaleFlap5, 0F, 0.4120629F, 0F);
        this.WhaleFlap1 = new bcu(this, 0, 333);
        // WhaleFlap1 passes 6 as its middle integer where the other three flaps in this group pass
        // 7.
        this.WhaleFlap1.a(0F, 0F, 0F, 7, 6, 40);
        this.WhaleFlap1.a(-4F, -70F, -16.5F);
        this.WhaleFlap1.b(1024, 1024);
        this.WhaleFlap1.i = true;
        setRotation(this.WhaleFlap1, 0F, -0.4120548F, 0F);

        // Spike2 to Spike6 share the pair 455, 0, integers 30, 30, 30 and first angle 0.8179294. y
        // alternates -62.5 and -66.5 along x -24, -1, 23, 50, 63. The third angle varies per
        // spike, from -0.7435722 down in size to -0.4461433.
        this.Spike2 = new bcu(this, 455, 0);
        this.Spike2.a(0F, 0F, 0F, 30, 30, 30);
        this.Spike2.a(-24F, -62.5F, 7F);
        this.Spike2.b(1024, 1024);
        this.Spike2.i = true;
        setRotation(this.Spike2, 0.8179294F, 0F, -0.7435722F);
        this.Spike3 = new bcu(this, 455, 0);
        this.Spike3.a(0F, 0F, 0F, 30, 30, 30);
        this.Spike3.a(-1F, -66.5F, 7F);
        this.Spike3.b(1024, 1024);
        this.Spike3.i = true;
        setRotation(this.Spike3, 0.8179294F, 0F, -0.6821242F);
        this.Spike4 = new bcu(this, 455, 0);
        this.Spike4.a(0F, 0F, 0F, 30, 30, 30);
        this.Spike4.a(23F, -62.5F, 7F);
        this.Spike4.b(1024, 1024);
        this.Spike4.i = true;
        setRotation(this.Spike4, 0.8179294F, 0F, -0.7063936F);
        this.Spike5 = new bcu(this, 455, 0);
        this.Spike5.a(0F, 0F, 0F, 30, 30, 30);
        this.Spike5.a(50F, -66.5F, 7F);
        this.Spike5.b(1024, 1024);
        this.Spike5.i = true;
        setRotation(this.Spike5, 0.8179294F, 0F, -0.5948578F);
        this.Spike6 = new bcu(this, 455, 0);
        this.Spike6.a(0F, 0F, 0F, 30, 30, 30);
        this.Spike6.a(63F, -62.5F, 7F);
        this.Spike6.b(1024, 1024);
        this.Spike6.i = true;
        setRotation(this.Spike6, 0.8179294F, 0F, -0.4461433F);

        // BC4 to BC6 match BC1 to BC3 from later in the constructor except for y, which is -50
        // instead of -60. Both trios use the pair 755, 0, integers 45, 45, 45, x values -30, 0, 45
        // and first angle 0.7807508.
        this.BC4 = new bcu(this, 755, 0);
        this.BC4.a(0F, 0F, 0F, 45, 45, 45);
        this.BC4.a(-30F, -50F, -4.5F);
        this.BC4.b(1024, 1024);
        this.BC4.i = true;
        setRotation(this.BC4, 0.7807508F, 0F, 0F);
        this.BC5 = new bcu(this, 755, 0);
        this.BC5.a(0F, 0F, 0F, 45, 45, 45);
        this.BC5.a(0F, -50F, -4.5F);
        this.BC5.b(1024, 1024);
        this.BC5.i = true;
        setRotation(this.BC5, 0.7807508F, 0F, 0F);
        this.BC6 = new bcu(this, 755, 0);
        this.BC6.a(0F, 0F, 0F, 45, 45, 45);
        this.BC6.a(45F, -50F, -4.5F);
        this.BC6.b(1024, 1024);
        this.BC6.i = true;
        setRotation(this.BC6, 0.7807508F, 0F, 0F);
        // Neck3 and Neck2 share integers 35, 45, 35 and z 9.5, and sit at x -57 and -70. Only
        // Neck2 gets the third angle 0.0371786.
        this.Neck3 = new bcu(this, 0, 0);
        this.Neck3.a(0F, 0F, 0F, 35, 45, 35);
        this.Neck3.a(-57F, -77.5F, 9.5F);
        this.Neck3.b(1024, 1024);
        this.Neck3.i = true;
        setRotation(this.Neck3, 0F, 0F, 0F);
        // Spike1 passes 20, 20, 20, smaller than the other spikes. It sits at x -52.6 and z 14,
        // and its third angle, -0.8922867, has the largest magnitude of the six.
        this.Spike1 = new bcu(this, 455, 0);
        this.Spike1.a(0F, 0F, 0F, 20, 20, 20);
        this.Spike1.a(-52.6F, -60.5F, 14F);
        this.Spike1.b(1024, 1024);
        this.Spike1.i = true;
        setRotation(this.Spike1, 0.8179294F, 0F, -0.8922867F);
        // WhaleFlap4 and WhaleFlap3 (integers 55, 6, 15 and 25, 6, 15, at z -13 and 0) take second
        // angle 1.264073. Their counterparts WhaleFlap8 and WhaleFlap7, at z 62 and 50, take
        // -1.246619 and -1.264072.
        this.WhaleFlap4 = new bcu(this, 0, 333);
        this.WhaleFlap4.a(0F, 0F, 0F, 55, 6, 15);
        this.WhaleFlap4.a(-5F, -70F, -13F);
        this.WhaleFlap4.b(1024, 1024);
        this.WhaleFlap4.i = true;
        setRotation(this.WhaleFlap4, 0F, 1.264073F, 0F);
        this.WhaleFlap8 = new bcu(this, 0, 333);
        this.WhaleFlap8.a(0F, 0F, 0F, 55, 6, 15);
        this.WhaleFlap8.a(8F, -70F, 62F);
        this.WhaleFlap8.b(1024, 1024);
        this.WhaleFlap8.i = true;
        setRotation(this.WhaleFlap8, 0F, -1.246619F, 0F);
        this.WhaleFlap3 = new bcu(this, 0, 333);
        this.WhaleFlap3.a(0F, 0F, 0F, 25, 6, 15);
        this.WhaleFlap3.a(0F, -70F, 0F);
        this.WhaleFlap3.b(1024, 1024);
        this.WhaleFlap3.i = true;
        setRotation(this.WhaleFlap3, 0F, 1.264073F, 0F);
        this.WhaleFlap7 = new bcu(this, 0, 333);
        this.WhaleFlap7.a(0F, 0F, 0F, 25, 6, 15);
        this.WhaleFlap7.a(13F, -70F, 50F);
        this.WhaleFlap7.b(1024, 1024);
        this.WhaleFlap7.i = true;
        setRotation(this.WhaleFlap7, 0F, -1.264072F, 0F);

        // Neck1, NeckCentre and NeckConpartment continue along x at -82, -88 and -104.4, all with
        // z 12. NeckCentre alone passes a zero third angle.
        this.Neck2 = new bcu(this, 0, 0);
        this.Neck2.a(0F, 0F, 0F, 35, 45, 35);
        this.Neck2.a(-70F, -79F, 9.5F);
        this.Neck2.b(1024, 1024);
        this.Neck2.i = true;
        setRotation(this.Neck2, 0F, 0F, 0.0371786F);
        this.Neck1 = new bcu(this, 0, 0);
        this.Neck1.a(0F, 0F, 0F, 60, 40, 30);
        this.Neck1.a(-82F, -78F, 12F);
        this.Neck1.b(1024, 1024);
        this.Neck1.i = true;
        setRotation(this.Neck1, 0F, 0F, 0.0371786F);
        this.NeckCentre = new bcu(this, 0, 0);
        this.NeckCentre.a(0F, 0F, 0F, 30, 35, 30);
        this.NeckCentre.a(-88F, -76F, 12F);
        this.NeckCentre.b(1024, 1024);
        this.NeckCentre.i = true;
        setRotation(this.NeckCentre, 0F, 0F, 0F);
        this.NeckConpartment = new bcu(this, 0, 0);
        this.NeckConpartment.a(0F, 0F, 0F, 30, 35, 30);
        this.NeckConpartment.a(-104.4F, -77F, 12F);
        this.NeckConpartment.b(1024, 1024);
        this.NeckConpartment.i = true;
        setRotation(this.NeckConpartment, 0F, 0F, 0.0371786F);

        // Head2, Head1 and Head3 sit at x -130, -153 and -150, and Mouth2 and Mouth1 follow at
        // -171 and -192. Among these, only Eyes passes a non-zero angle.
        this.Head2 = new bcu(this, 0, 0);
        this.Head2.a(0F, 0F, 0F, 40, 36, 35);
        this.Head2.a(-130F, -83F, 9.5F);
        this.Head2.b(1024, 1024);
        this.Head2.i = true;
        setRotation(this.Head2, 0F, 0F, 0F);
        // Eyes is the only part built with the pair 0, 125. Its third integer is 43, against 35 on
        // the head pieces around it.
        this.Eyes = new bcu(this, 0, 125);
        this.Eyes.a(0F, 0F, 0F, 14, 6, 43);
        this.Eyes.a(-136F, -72F, 5.5F);
        this.Eyes.b(1024, 1024);
        this.Eyes.i = true;
        setRotation(this.Eyes, 0F, 0F, -0.2974289F);
        this.Head1 = new bcu(this, 0, 0);
        this.Head1.a(0F, 0F, 0F, 60, 45, 35);
        this.Head1.a(-153F, -80F, 9.5F);
        this.Head1.b(1024, 1024);
        this.Head1.i = true;
        setRotation(this.Head1, 0F, 0F, 0F);
        this.Head3 = new bcu(this, 0, 0);
        this.Head3.a(0F, 0F, 0F, 60, 40, 35);
        this.Head3.a(-150F, -74F, 9.5F);
        this.Head3.b(1024, 1024);
        this.Head3.i = true;
        setRotation(this.Head3, 0F, 0F, 0F);

        this.Mouth2 = new bcu(this, 0, 0);
        this.Mouth2.a(0F, 0F, 0F, 54, 35, 35);
        this.Mouth2.a(-171F, -71F, 9.5F);
        this.Mouth2.b(1024, 1024);
        this.Mouth2.i = true;
        setRotation(this.Mouth2, 0F, 0F, 0F);
        this.Mouth1 = new bcu(this, 0, 0);
        this.Mouth1.a(0F, 0F, 0F, 45, 25, 31);
        this.Mouth1.a(-192F, -64F, 11.5F);
        this.Mouth1.b(1024, 1024);
        this.Mouth1.i = true;
        setRotation(this.Mouth1, 0F, 0F, 0F);

        // BC1 passes z -4.6 where BC2 to BC6 all pass -4.5.
        this.BC1 = new bcu(this, 755, 0);
        this.BC1.a(0F, 0F, 0F, 45, 45, 45);
        this.BC1.a(-30F, -60F, -4.6F);
        this.BC1.b(1024, 1024);
        this.BC1.i = true;
        setRotation(this.BC1, 0.7807508F, 0F, 0F);
        this.BC2 = new bcu(this, 755, 0);
        this.BC2.a(0F, 0F, 0F, 45, 45, 45);
        this.BC2.a(0F, -60F, -4.5F);
        this.BC2.b(1024, 1024);
        this.BC2.i = true;
        setRotation(this.BC2, 0.7807508F, 0F, 0F);
        this.BC3 = new bcu(this, 755, 0);
        this.BC3.a(0F, 0F, 0F, 45, 45, 45);
        this.BC3.a(45F, -60F, -4.5F);
        this.BC3.b(1024, 1024);
        this.BC3.i = true;
        setRotation(this.BC3, 0.7807508F, 0F, 0F);
        // Neck4 uses the BC pair 755, 0 and the BC first angle 0.7807508 rather than the 0, 0 pair
        // of the other neck parts. It is the last part built and the last one passed f5.
        this.Neck4 = new bcu(this, 755, 0);
        this.Neck4.a(0F, 0F, 0F, 35, 35, 35);
        this.Neck4.a(-80F, -56F, 0.5F);
        this.Neck4.b(1024, 1024);
        this.Neck4.i = true;
        setRotation(this.Neck4, 0.7807508F, 0F, 0F);
    }

    /**
     * Only f5 reaches the parts; entity and f to f4 go no further than the two forwarded calls.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // The argument order here differs from the enclosing method, with entity last, so Java
        // resolves this call to the overload declared below instead of recursing. That overload
        // only forwards to the superclass.
        this.a(f, f1, f2, f3, f4, f5, entity);
        // Each part gets the same f5. A part added in the constructor must also be added to this
        // list, or it is built but never passed f5.
        this.Body2.a(f5);
        this.Body3.a(f5);
        this.Body4.a(f5);
        this.Body1.a(f5);
        this.Tail1.a(f5);
        this.Tail2.a(f5);
        this.Tail3.a(f5);
        this.WhaleFlap2.a(f5);
        this.WhaleFlap6.a(f5);
        this.WhaleFlap5.a(f5);
        this.WhaleFlap1.a(f5);
        this.Spike2.a(f5);
        this.Spike3.a(f5);
        this.Spike4.a(f5);
        this.Spike5.a(f5);
        this.Spike6.a(f5);
        this.BC4.a(f5);
        this.BC5.a(f5);
        this.BC6.a(f5);
        this.Neck3.a(f5);
        this.Spike1.a(f5);
        this.WhaleFlap4.a(f5);
        this.WhaleFlap8.a(f5);
        this.WhaleFlap3.a(f5);
        this.WhaleFlap7.a(f5);
        this.Neck2.a(f5);
        this.Neck1.a(f5);
        this.NeckCentre.a(f5);
        this.NeckConpartment.a(f5);
        this.Head2.a(f5);
        this.Eyes.a(f5);
        this.Head1.a(f5);
        this.Head3.a(f5);
        this.Mouth2.a(f5);
        this.Mouth1.a(f5);
        this.BC1.a(f5);
        this.BC2.a(f5);
        this.BC3.a(f5);
        this.Neck4.a(f5);
    }

    /**
     * Copies x, y and z unchanged into f, g and h, so the constructor's angle literals are stored
     * exactly as written. Being private, it is reachable only from this class, and the constructor
     * is its only caller.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Makes no change to any part, so within this class only setRotation writes f, g and h.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
