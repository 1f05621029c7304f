package lorvador.basic.mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * Cockatrice: body, neck, head, beak, comb, two wings, two legs with feet and a tail. The legs swing
 * opposite ways by how fast it walks, and the wings flap over time, the right side mirroring the left.
 */
public class Cockatrice extends bbo
{
	bcu Body;
	bcu Neck;
	bcu Head;
	bcu Beak;
	bcu Comb;
	bcu WingL;
	bcu WingR;
	bcu LegL;
	bcu LegR;
	bcu FootL;
	bcu FootR;
	bcu Tail;

	public Cockatrice(float size)
	{
		t = 128;
		u = 128;

		Body = part(0, 0, -4F, -4F, -6F, 8, 8, 12, 0F, 12F, 0F);
		Neck = part(0, 24, -2F, -8F, -2F, 4, 8, 4, 0F, 10F, -5F);
		Head = part(0, 40, -3F, -5F, -4F, 6, 5, 6, 0F, 2F, -6F);
		Beak = part(0, 56, -1F, -3F, -7F, 2, 2, 3, 0F, 2F, -6F);
		Comb = part(24, 40, -0.5F, -8F, -3F, 1, 3, 5, 0F, 2F, -6F);
		WingL = part(40, 0, 0F, 0F, -5F, 1, 6, 10, 4F, 9F, 0F);
		WingR = part(40, 0, -1F, 0F, -5F, 1, 6, 10, -4F, 9F, 0F);
		LegL = part(0, 64, -1F, 0F, -1F, 2, 6, 2, 2F, 16F, 1F);
		LegR = part(0, 64, -1F, 0F, -1F, 2, 6, 2, -2F, 16F, 1F);
		FootL = part(0, 72, -2F, 6F, -3F, 4, 1, 4, 2F, 16F, 1F);
		FootR = part(0, 72, -2F, 6F, -3F, 4, 1, 4, -2F, 16F, 1F);
		Tail = part(64, 0, -1.5F, -1.5F, 0F, 3, 3, 14, 0F, 10F, 6F);
		Tail.f = -0.5F;
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The cast throws ClassCastException unless the entity is a MyCockatrice.
		MyCockatrice e = (MyCockatrice) entity;

		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		float newangle = ls.b(ageInTicks * 1.3F) * 3.141593F * 0.2F * limbSwingAmount;
		LegL.f = newangle;
		FootL.f = newangle;
		LegR.f = -newangle;
		FootR.f = -newangle;

		newangle = ls.b(ageInTicks * 0.75F) * 3.141593F * 0.2F;
		WingL.h = -newangle;
		WingR.h = newangle;

		Body.a(scale);
		Neck.a(scale);
		Head.a(scale);
		Beak.a(scale);
		Comb.a(scale);
		WingL.a(scale);
		WingR.a(scale);
		LegL.a(scale);
		LegR.a(scale);
		FootL.a(scale);
		FootR.a(scale);
		Tail.a(scale);
	}

	private bcu part(int texX, int texY, float x, float y, float z, int w, int h, int d, float px, float py, float pz)
	{
		bcu part = new bcu(this, texX, texY);
		part.a(x, y, z, w, h, d);
		part.a(px, py, pz);
		part.b(t, u);
		part.i = true;
		return part;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
