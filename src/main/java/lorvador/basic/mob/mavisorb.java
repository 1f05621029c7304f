/*
 * Defines a model of two 8 by 1 by 1 boxes on the same texture offset, with a 512 by 512 texture
 * size. The second box differs only in a half-turn value in its g field. Rendering passes f6 to
 * each box's a after both parent calls.
 */
package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class mavisorb extends bbo
{
    bcu Shape1;
    bcu Shape2;

    public mavisorb()
    {
    	t = 512;
    	u = 512;

    	Shape1 = new bcu(this, 0, 0);
    	Shape1.a(0F, 0F, 0F, 8, 1, 1);
    	Shape1.a(0F, 0F, 0F);
    	Shape1.b(512, 512);
    	Shape1.i = true;
    	setRotation(Shape1, 0F, 0F, 0F);

    	Shape2 = new bcu(this, 0, 0);
    	Shape2.a(0F, 0F, 0F, 8, 1, 1);
    	Shape2.a(0F, 0F, 0F);
    	Shape2.b(512, 512);
    	Shape2.i = true;
    	// 3.141593 is pi rounded to six places, so Shape2 differs from Shape1 by a half turn in g.
    	setRotation(Shape2, 0F, 3.141593F, 0F);
    	
    }

    @Override
    public void a(nn entity1, float f1, float f2, float f3, float f4, float f5, float f6)
    {
        super.a(entity1, f1, f2, f3, f4, f5, f6);
        // The override below only forwards to super, so this line runs whatever bbo's a does.
        a(f1, f2, f3, f4, f5, f6, entity1);
        Shape1.a(f6);
        Shape2.a(f6);
    }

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
