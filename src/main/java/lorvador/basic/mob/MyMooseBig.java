/*
 * A large moose mob that pairs the goal lists filled in the constructor with its own targeting in
 * bi. It remembers the last living entity that hurt it, or else takes the first acceptable entity
 * from a sorted nearby search. Within reach it sets the byte in data slot 20 through setAttacking
 * and strikes through m, which adds a heavy push; farther away it calls k().a toward the target.
 * It throws forty items in b, and bs decides spawning from nearby spawner blocks and then from
 * other checks.
 */
package lorvador.basic.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import lorvador.basic.Basic;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asj;
import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.pp;
import unnamed.px;
import unnamed.qc;
import unnamed.ql;
import unnamed.qx;
import unnamed.rv;
import unnamed.sb;
import unnamed.sd;
import unnamed.ss;
import unnamed.td;
import unnamed.te;
import unnamed.tf;
import unnamed.tg;
import unnamed.tj;
import unnamed.tl;
import unnamed.tm;
import unnamed.tp;
import unnamed.tr;
import unnamed.ts;
import unnamed.tt;
import unnamed.tv;
import unnamed.tw;
import unnamed.uf;
import unnamed.ye;

public class MyMooseBig extends tm {
	/**
	 * Built in the constructor; findSomethingToAttack sorts candidates with it and returns the
	 * first that passes isSuitableTarget, so this ordering decides which entity is chosen.
	 */
	private GenericTargetSorter	TargetSorter		= null;
	/**
	 * Written to attribute tp.d in az and again at the start of every l_ call, so a changed value
	 * applies from the next l_.
	 */
	private float				moveSpeed			= 0.35F;
	/**
	 * a() recreates this if it is null, which covers a() being run as an overridden method from a
	 * superclass constructor, before field initializers.
	 */
	private RenderInfo			renderdata			= new RenderInfo();

	/**
	 * Set in a(nb, float) when the damage source's i() is an of; read and cleared in bi.
	 */
	private of					lastAttacker		= null;

	public MyMooseBig(final abw par1World) {
		super(par1World);
		a(2.2F, 2.6F);
		k().a(true);
		b = 40;
		ad = 100;

		TargetSorter = new GenericTargetSorter(this);

		c.a(0, new pp(this));
		c.a(1, new qc(this, 1.0, false));

		c.a(2, new EntityAIWander(this, 16, 1.0));
		c.a(3, new px(this, uf.class, 8.0F));
		c.a(4, new ql(this));

		d.a(1, new qx(this, false));
	}

	@Override
	protected void az() {
		super.az();

		// mygetMaxHealth returns 60, so tp.a gets 60; a subclass overriding mygetMaxHealth changes
		// this value too.
		a(tp.a).a(mygetMaxHealth());
		a(tp.d).a(moveSpeed);
		a(tp.e).a(15.0D);
	}

	@Override
	protected void a() {
		super.a();
		// Slot 20 must be registered here before getAttacking or setAttacking touch it.
		ah.a(20, Byte.valueOf((byte)0)); // attacking

		if (renderdata == null) {
			renderdata = new RenderInfo();
		}
		renderdata.rf1 = 0.0F;
		renderdata.rf2 = 0.0F;
		renderdata.rf3 = 0.0F;
		renderdata.rf4 = 0.0F;
		renderdata.ri1 = 0;
		renderdata.ri2 = 0;
		renderdata.ri3 = 0;
		renderdata.ri4 = 0;
	}

	public RenderInfo getRenderInfo() {
		return renderdata;
	}

	/**
	 * Copies field by field into the existing object rather than keeping r, so callers holding the
	 * reference from getRenderInfo see the new values; r must be non-null.
	 */
	public void setRenderInfo(final RenderInfo r) {
		renderdata.rf1 = r.rf1;
		renderdata.rf2 = r.rf2;
		renderdata.rf3 = r.rf3;
		renderdata.rf4 = r.rf4;

		renderdata.ri1 = r.ri1;
		renderdata.ri2 = r.ri2;
		renderdata.ri3 = r.ri3;
		renderdata.ri4 = r.ri4;
	}

	protected boolean t() {
		if (bE()) {
			return false;
		}
		return true;
	}

	@Override
	public void l_() {
		// Reapplied before super.l_ on each call, so whatever changed tp.d in between is
		// overwritten by moveSpeed.
		a(tp.d).a(moveSpeed);

		super.l_();
	}

	public int mygetMaxHealth() {
		return 60;
	}

	public int aQ() {
		return 16;
	}

	protected boolean bf() {
		return true;
	}

	@Override
	public void c() {
		super.c();
	}

	// Burst of crit particles around the body.
	@Override
	public void aB() {
		super.aB();

		// Forty particles: X and Z offsets fall in [-4, 4) and Y offsets in [-2, 2), centred 2.0
		// above v.
		for (int i = 0; i < 40; i++) {
			final float offsetX = (ab.nextFloat() - 0.5F) * 8.0F;
			final float offsetY = (ab.nextFloat() - 0.5F) * 4.0F;
			final float offsetZ = (ab.nextFloat() - 0.5F) * 8.0F;
			q.a("crit", u + offsetX, v + 2.0D + offsetY, w + offsetZ, 0.0D, 0.75D, 0.0D);
		}
	}

	protected String r() {
		// Both branches return "", so the roll only uses up one random value.
		if (ab.nextInt(4) == 0) {
			return "";
		}
		return "";
	}

	protected String aO() {
		return "mob.cow.hurt";
	}

	protected String aP() {
		return "mob.cow.hurt";
	}

	protected float ba() {
		return 1.5F;
	}

	protected float bb() {
		return 0.6F;
	}

	protected int s() {
		return Basic.apples.cv;
	}

	private void dropItemRand(final int itemId, final int par1) {
		// nextInt(2) - nextInt(2) gives -1, 0 or 1, so each item starts within one block of u and
		// w on X and Z, 3.0 above v.
		final ss item = new ss(q, u + Basic.TwilightRand.nextInt(2) - Basic.TwilightRand.nextInt(2),
				v + 3.0, w + Basic.TwilightRand.nextInt(2) - Basic.TwilightRand.nextInt(2), new ye(itemId, par1, 0));
		// The angle comes from an unbounded random int minus the position; the push is 0.3
		// horizontally and 0.45 upward.
		final float angle = (float) Math.atan2(Basic.TwilightRand2.nextInt() - w, Basic.TwilightRand2.nextInt() - u);
		item.g(Math.cos(angle) * 0.3f, 0.45f, Math.sin(angle) * 0.3f);
		q.d(item);
	}

	protected void b(final boolean par1, final int par2) {
		int i;
		// Ten each of four items, forty in all, whatever par1 and par2 are.
		for (i = 0; i < 10; i++) {
			dropItemRand(Basic.balloons.cv, 1);
		}
		for (i = 0; i < 10; i++) {
			dropItemRand(Basic.butterFlies.cv, 1);
		}
		for (i = 0; i < 10; i++) {
			dropItemRand(Basic.diamondGems.cv, 1);
		}
		for (i = 0; i < 10; i++) {
			dropItemRand(Basic.bearFur.cv, 1);
		}
	}

	public void initCreature() {
	}

	public boolean a(final uf par1EntityPlayer) {
		return false;
	}

	@Override
	public boolean m(final nn par1Entity) {
		// The push is added only when super.m returns true and the target is an of. Example: dx =
		// 3, dz = 4 gives angle ≈ 0.927, so velocity ≈ (1.59, 0.18, 2.12), with 0.18 doubled to
		// 0.36 when target.M is set or the target is a uf.
		if (super.m(par1Entity)) {
			if (par1Entity != null && par1Entity instanceof of) {
				final double knockback = 2.65D;
				double lift = 0.18;
				final float angle = (float) Math.atan2(par1Entity.w - w, par1Entity.u - u);
				if (par1Entity.M || par1Entity instanceof uf) {
					lift *= 2.0;
				}
				par1Entity.g(Math.cos(angle) * knockback, lift, Math.sin(angle) * knockback);
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean a(final nb par1DamageSource, final float par2) {
		boolean ret = false;

		// Damage whose n() is "cactus" never reaches super: the method returns false and
		// lastAttacker stays as it was.
		if (!par1DamageSource.n().equals("cactus")) {
			ret = super.a(par1DamageSource, par2);

			// Set attacker
			final nn attacker = par1DamageSource.i();
			if (attacker != null && attacker instanceof of) {
				lastAttacker = (of) attacker;
			}
		}

		return ret;
	}

	@Override
	protected void bi() {
		// Returns before super.bi whenever M is set.
		if (M) {
			return;
		}

		super.bi();

		// Targeting runs only when q.r is nonzero and on a 1-in-5 roll. When Basic.Snap is
		// nonzero, findSomethingToAttack also returns null, so the attacking flag is set back to
		// 0.
		if (q.r != 0 && q.s.nextInt(5) == 0) {
			of target = lastAttacker;
			if (Basic.Snap != 0) {
				target = null;
			}

			if (target != null) {
				// A 1-in-250 roll, or M on the target, clears both the local and the stored
				// target.
				if (target.M || q.s.nextInt(250) == 1) {
					target = null;
					lastAttacker = null;
				}
				if (target != null) { // Check sight again
					if (!l().a(target)) {
						target = null;
					}
				}
			}

			if (target == null) {
				target = findSomethingToAttack();
			}

			if (target != null) {
				a(target, 10.0F, 10.0F);
				// Reach is compared with the square of 4.5 + O / 2; for O = 0.6 that is 4.8² =
				// 23.04.
				if (e(target) < (4.5f + target.O / 2.0f) * (4.5f + target.O / 2.0f)) {
					setAttacking(1);
					// nextInt(1) always returns 0, so m is called on every pass and the second
					// roll is never evaluated.
					if (q.s.nextInt(1) == 0 || q.s.nextInt(2) == 1) {
						m(target);
					}
				} else {
					k().a(target, 1.25D);
				}
			} else {
				setAttacking(0);
			}
		}
	}

	private boolean isSuitableTarget(final of par1EntityLiving, final boolean par2) {
		// Tests run in order; the costlier l().a sight check comes after the cheap type
		// exclusions.
		if (q.r == 0) {
			return false; // No mobs on peaceful.
		}
		if (par1EntityLiving == null) {
			return false; // Null.
		} else if (par1EntityLiving == this) {
			return false; // This.
		} else if (!par1EntityLiving.T()) {
			return false; // Dead.
		}
		if (MobUtils.isIgnoreable(par1EntityLiving)) {
			return false;
		}

		if (par1EntityLiving instanceof MyMooseBig) {
			return false; // Don't want to hurt own kind.
		} else if (par1EntityLiving instanceof MyMoose) {
			return false; // Don't want to hurt own kind.
		}

		if (par1EntityLiving instanceof tw) {
			return false;
		} else if (par1EntityLiving instanceof tr) {
			return false;
		} else if (par1EntityLiving instanceof tg) {
			return false;
		} else if (par1EntityLiving instanceof tf) {
			return false;
		} else if (par1EntityLiving instanceof ts) {
			return false;
		} else if (par1EntityLiving instanceof tt) {
			return false;
		} else if (par1EntityLiving instanceof tv) {
			return false;
		} else if (par1EntityLiving instanceof td) {
			return false;
		} else if (par1EntityLiving instanceof te) {
			return false;
		} else if (par1EntityLiving instanceof tj) {
			return false;
		} else if (par1EntityLiving instanceof rv) {
			return false;
		} else if (par1EntityLiving instanceof sb) {
			return false;
		} else if (par1EntityLiving instanceof sd) {
			return false;
		} else if (par1EntityLiving instanceof tl) {
			return false;
		} else if (par1EntityLiving instanceof MyTimberWolf) {
			return false;
		}

		else if (!l().a(par1EntityLiving)) {
			return false;
		} else {
			// A uf passes only when its bG.d is false.
			if (par1EntityLiving instanceof uf) {
				final uf p = (uf) par1EntityLiving;
				if (p.bG.d) {
					return false; // Creative players are left alone.
				}
				return true;
			} else {
				return true;
			}
		}
	}

	@SuppressWarnings("unchecked")
	private of findSomethingToAttack() {
		if (Basic.Snap != 0) {
			return null;
		}

		// Searches a box grown by 32, 8 and 32 around E; the first suitable entry after sorting is
		// returned.
		final List entities = q.a(of.class, E.b(32.0D, 8.0D, 32.0D));
		Collections.sort(entities, TargetSorter);

		Iterator iterator = entities.iterator();
		nn entity = null;
		of living = null;

		// Find suitable LivingEntity.
		while (iterator.hasNext()) {
			entity = (nn) iterator.next();
			living = (of) entity;
			if (isSuitableTarget(living, false)) {
				return living;
			}
		}

		// No viable mobs to attack, return null.
		return null;
	}

	public boolean bs() {
		// Scans j and k from -3 to 2 and i from 0 to 4 above the floored position. Any block with
		// id aqz.ax.cF whose asj tile entity reports "MyMooseBig" allows spawning at once,
		// skipping the later checks.
		for (int k = -3; k < 3; k++) {
			for (int j = -3; j < 3; j++) {
				for (int i = 0; i < 5; i++) {
					final int blockId = q.a((int) u + j, (int) v + i, (int) w + k);
					if (blockId == aqz.ax.cF) {
						final asj tileentitymobspawner = (asj) q.r((int) u + j, (int) v + i, (int) w + k);

						final String entityName = tileentitymobspawner.a().e();
						if (entityName != null && entityName.equals("MyMooseBig")) {
							return true;
						}
					}
				}
			}
		}

		// Otherwise spawning needs i_() to be true, q.v() to be false and no other MyMooseBig
		// within a box grown by 16, 6 and 16.
		if (!i_()) {
			return false;
		}

		if (q.v()) {
			return false; // Night spawn
		}

		final MyMooseBig nearbyMoose = (MyMooseBig) q.a(MyMooseBig.class, E.b(16.0D, 6.0D, 16.0D), this);
		if (nearbyMoose != null) { // Besides one self
			return false;
		}

		return true;
	}

	public int getAttacking() {
		return ah.a(20);
	}

	public void setAttacking(final int par1) {
		// The int is cast to byte, so values outside -128..127 wrap.
		ah.b(20, Byte.valueOf((byte) par1));
	}

	@SideOnly(Side.CLIENT)
	public static class RenderMooseBig extends bhe {
		/**
		 * Loaded with domain "kingbowsermod" and returned for every entity passed to a.
		 */
		private static final bjo moosebtexture = new bjo("kingbowsermod", "textures/mobs/moosebig.png");

		public RenderMooseBig(final bbo par1ModelBase, final float par2) {
			super(par1ModelBase, par2);
		}

		protected bjo a(final nn entity) {
			return moosebtexture;
		}
	}
}
