package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * PowerOrbs: a dark core with four orbs around it that circle it over time.
 */
public class PowerOrbs extends bbo
{
	bcu Core;
	bcu[] Orbs = new bcu[4];

	public PowerOrbs(float size)
	{
		t = 64;
		u = 64;

		Core = new bcu(this, 0, 0);
		Core.a(-4F, -4F, -4F, 8, 8, 8);
		Core.a(0F, 16F, 0F);
		Core.b(64, 64);
		for (int i = 0; i < Orbs.length; ++i)
		{
			Orbs[i] = new bcu(this, 0, 16);
			Orbs[i].a(-2F, -2F, -10F, 4, 4, 4);
			Orbs[i].a(0F, 16F, 0F);
			Orbs[i].b(64, 64);
		}
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The cast throws ClassCastException unless the entity is a MyDarkness.
		MyDarkness e = (MyDarkness) entity;

		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		Core.a(scale);
		// a quarter turn apart, all turning by 0.1 a tick
		for (int i = 0; i < Orbs.length; ++i)
		{
			Orbs[i].g = ageInTicks * 0.1F + i * 3.141593F / 2F;
			Orbs[i].a(scale);
		}
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
