/*
 * Builds seven parts with identical boxes that differ only in their starting angles, then draws
 * them for an entity that must be a MyPowerOrbs. Before each part, the GL matrix is turned about
 * the X axis by a random angle. These turns accumulate because nothing restores the matrix in
 * between. Each part is drawn six times with h stepped by 1.047198, then all seven are drawn once
 * more.
 */
package lorvador.basic.mob;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;



public class Magic extends bbo

{

    //フィールド宣言

    bcu Shape1;

    bcu Shape2;

    bcu Shape3;

    bcu Shape4;

    bcu Shape5;

    bcu Shape6;

    bcu Shape7;



/**
 * The argument f1 is never read; all seven parts get the same box, offset and texture size, and
 * only the setRotation angles differ.
 */
public Magic(float f1)

{

    t = 256;

    u = 256;



    //1個目の球

    Shape1 = new bcu(this, 0, 0);

    Shape1.a(0F, 0F, 0F, 8, 8, 8);

    Shape1.a(-4F, 1F, -4F);//描画する位置を決定

    Shape1.b(256, 256);//テクスチャサイズを指定

    Shape1.i = true;

    setRotation(Shape1, 0F, 0.4461433F, 0F);

    

    //2個目の球

    Shape2 = new bcu(this, 0, 0);

    Shape2.a(0F, 0F, 0F, 8, 8, 8);

    Shape2.a(-4F, 1F, -4F);//描画する位置を決定

    Shape2.b(256, 256);//テクスチャサイズを指定

    Shape2.i = true;

    setRotation(Shape2, 0F, -0.5948578F, 1.041001F);

    //3個目の球

    Shape3 = new bcu(this, 0, 0);

    Shape3.a(0F, 0F, 0F, 8, 8, 8);

    Shape3.a(-4F, 1F, -4F);//描画する位置を決定

    Shape3.b(256, 256);//テクスチャサイズを指定

    Shape3.i = true;

    setRotation(Shape3, 0F, 2.565324F, 0.5576792F);

    //4個目の球

    Shape4 = new bcu(this, 0, 0);

    Shape4.a(0F, 0F, 0F, 8, 8, 8);

    Shape4.a(-4F, 1F, -4F);//描画する位置を決定

    Shape4.b(256, 256);//テクスチャサイズを指定

    Shape4.i = true;

    setRotation(Shape4, 0.7063936F, -1.487144F, 0F);

    //5個目の球

    Shape5 = new bcu(this, 0, 0);

    Shape5.a(0F, 0F, 0F, 8, 8, 8);

    Shape5.a(-4F, 1F, -4F);//描画する位置を決定

    Shape5.b(256, 256);//テクスチャサイズを指定

    Shape5.i = true;

    setRotation(Shape5, 0F, -0.2602503F, -0.7807508F);

    //6個目の球

    Shape6 = new bcu(this, 0, 0);

    Shape6.a(0F, 0F, 0F, 8, 8, 8);

    Shape6.a(-4F, 1F, -4F);//描画する位置を決定

    Shape6.b(256, 256);//テクスチャサイズを指定

    Shape6.i = true;

    setRotation(Shape6, 0F, 3.141593F, 0.4833219F);

    //7個目の球

    Shape7 = new bcu(this, 0, 0);

    Shape7.a(0F, 0F, 0F, 8, 8, 8);

    Shape7.a(-4F, 1F, -4F);//描画する位置を決定

    Shape7.b(256, 256);//テクスチャサイズを指定

    Shape7.i = true;

    setRotation(Shape7, 0F, 3.141593F, -1.59868F);





}

@Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)

{

    // The cast throws ClassCastException for any entity that is not a MyPowerOrbs.
    MyPowerOrbs p = (MyPowerOrbs)entity;

    float spinDegrees = 1.0F;

    // newangle is never reset between parts, so the Shape2 loop starts at 6 × 1.047198 ≈ 6.283,
    // and after all seven loops it holds 42 × 1.047198 ≈ 43.98.
    float newangle = 0F;

    super.a(entity, f, f1, f2, f3, f4, f5);


    // This calls the seven-argument overload below, which only forwards to the superclass.
    a(f, f1, f2, f3, f4, f5, entity);

    // Scaling by 360 turns the float into degrees for glRotatef; each call multiplies onto the
    // current matrix, so every later part also carries the earlier turns.
    spinDegrees = p.q.s.nextFloat() * 360F;

    GL11.glRotatef(spinDegrees, 1F, 0F, 0F);

    

    //1個目の球

    for (int i = 0; i < 6; i++)

    {

	// This overwrites the third angle that setRotation stored, so the constructor's z value for
	// this part no longer applies once drawing starts.
	Shape1.h = newangle;

	Shape1.a(f5);

	newangle += 1.047198F;

	

    }

    //2個目の球

    spinDegrees = p.q.s.nextFloat() * 360F;

    GL11.glRotatef(spinDegrees, 1F, 0F, 0F);

    for (int i = 0; i < 6; i++)

    {

	Shape2.h = newangle;

	Shape2.a(f5);

	newangle += 1.047198F;

	

    }

    //3個目の球

    spinDegrees = p.q.s.nextFloat() * 360F;

    GL11.glRotatef(spinDegrees, 1F, 0F, 0F);

    for (int i = 0; i < 6; i++)

    {

	Shape3.h = newangle;

	Shape3.a(f5);

	newangle += 1.047198F;

	

    }

    //4個目の球

    spinDegrees = p.q.s.nextFloat() * 360F;

    GL11.glRotatef(spinDegrees, 1F, 0F, 0F);

    for (int i = 0; i < 6; i++)

    {

	Shape4.h = newangle;

	Shape4.a(f5);

	newangle += 1.047198F;

	

    }

    //5個目の球

    spinDegrees = p.q.s.nextFloat() * 360F;

    GL11.glRotatef(spinDegrees, 1F, 0F, 0F);

    for (int i = 0; i < 6; i++)

    {

	Shape5.h = newangle;

	Shape5.a(f5);

	newangle += 1.047198F;

	

    }

    //6個目の球

    spinDegrees = p.q.s.nextFloat() * 360F;

    GL11.glRotatef(spinDegrees, 1F, 0F, 0F);

    for (int i = 0; i < 6; i++)

    {

	Shape6.h = newangle;

	Shape6.a(f5);

	newangle += 1.047198F;

	

    }

    //7個目の球

    spinDegrees = p.q.s.nextFloat() * 360F;

    GL11.glRotatef(spinDegrees, 1F, 0F, 0F);

    for (int i = 0; i < 6; i++)

    {

	Shape7.h = newangle;

	Shape7.a(f5);

	newangle += 1.047198F;

	

    }

    // These final draws reuse the h value each loop left behind and the fully accumulated GL
    // rotation.
    Shape1.a(f5);

    Shape2.a(f5);

    Shape3.a(f5);

    Shape4.a(f5);

    Shape5.a(f5);

    Shape6.a(f5);

    Shape7.a(f5);

}

/**
 * Stores x, y and z in fields f, g and h in that order; the draw loops later overwrite only h.
 */
private void setRotation(bcu model, float x, float y, float z)
{
    model.f = x;
    model.g = y;
    model.h = z;
}

@Override
public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
{
    super.a(f, f1, f2, f3, f4, f5, entity);
}

}
