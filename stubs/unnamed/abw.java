// Stand-in for the game's world (not the real game). It keeps entities and block ids, and records sounds, particles and explosions instead of showing them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw extends World
{
	/** Is remote (client side). */
	public final boolean I;
	public final Random s = rand;
	/** Difficulty. */
	public int r = 2;
	public final List<nn> entities = new ArrayList<nn>();
	/** Block ids by Arrays.asList(x, y, z); no entry is air (0). */
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	/** Tile entities (mob spawners) by Arrays.asList(x, y, z). */
	public final Map<List<Integer>, asj> tiles = new HashMap<List<Integer>, asj>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final GameRules rules = new GameRules();
	private final Vec3Pool vecs = new Vec3Pool();
	private int nextId;

	public abw(boolean par1)
	{
		I = par1;
	}

	/** The host's tick: each living entity runs l_() once, then dead ones are removed. */
	public void tick()
	{
		for (nn entity : new ArrayList<nn>(entities))
		{
			if (!entity.M)
			{
				entity.l_();
			}
		}

		for (int i = entities.size() - 1; i >= 0; --i)
		{
			if (entities.get(i).M)
			{
				entities.remove(i);
			}
		}
	}

	/** Spawns the entity: gives it an id and this world. */
	public void d(nn par1Entity)
	{
		par1Entity.k = ++nextId;
		par1Entity.q = this;
		par1Entity.worldObj = par1Entity.world = this;
		entities.add(par1Entity);
	}

	public void spawnEntityInWorld(Entity par1Entity)
	{
		d((nn)par1Entity);
	}

	/** Entity by id, or null. */
	public nn a(int par1)
	{
		for (nn entity : entities)
		{
			if (entity.k == par1)
			{
				return entity;
			}
		}

		return null;
	}

	/** Entities of the class whose box meets the box. */
	public List a(Class par1Class, asx par2AxisAlignedBB)
	{
		List<nn> list = new ArrayList<nn>();

		for (nn entity : entities)
		{
			if (par1Class.isInstance(entity) && entity.E.b(par2AxisAlignedBB))
			{
				list.add(entity);
			}
		}

		return list;
	}

	public List getEntitiesWithinAABB(Class par1Class, asx par2AxisAlignedBB)
	{
		return a(par1Class, par2AxisAlignedBB);
	}

	/** Entities other than the given one whose box meets the box. */
	public List b(nn par1Entity, asx par2AxisAlignedBB)
	{
		List list = a(nn.class, par2AxisAlignedBB);
		list.remove(par1Entity);
		return list;
	}

	/** The nearest entity of the class in the box other than the given one, or null. */
	public nn a(Class par1Class, asx par2AxisAlignedBB, nn par3Entity)
	{
		nn nearest = null;

		for (Object o : b(par3Entity, par2AxisAlignedBB))
		{
			nn entity = (nn)o;

			if (par1Class.isInstance(entity) && (nearest == null || par3Entity.e(entity) < par3Entity.e(nearest)))
			{
				nearest = entity;
			}
		}

		return nearest;
	}

	/** Block id. */
	public int a(int par1, int par2, int par3)
	{
		Integer id = blocks.get(Arrays.asList(par1, par2, par3));
		return id == null ? 0 : id;
	}

	/** Sets the block id. */
	public void c(int par1, int par2, int par3, int par4)
	{
		if (par4 == 0)
		{
			blocks.remove(Arrays.asList(par1, par2, par3));
		}
		else
		{
			blocks.put(Arrays.asList(par1, par2, par3), par4);
		}
	}

	public void setBlockToAir(int par1, int par2, int par3)
	{
		c(par1, par2, par3, 0);
	}

	/** Block exists (is loaded): always. */
	public boolean f(int par1, int par2, int par3)
	{
		return true;
	}

	/** Tile entity, or null. */
	public asj r(int par1, int par2, int par3)
	{
		return tiles.get(Arrays.asList(par1, par2, par3));
	}

	/** Is daytime. */
	public boolean v()
	{
		return true;
	}

	/** Ray trace against blocks, each taken as a full cube: the nearest block the segment enters, or null. */
	public ata a(atc par1Vec3, atc par2Vec3, boolean par3, boolean par4)
	{
		ata nearest = null;
		double nearestDistance = 0.0D;

		for (List<Integer> place : blocks.keySet())
		{
			ata hit = new asx(place.get(0), place.get(1), place.get(2), place.get(0) + 1, place.get(1) + 1, place.get(2) + 1).a(par1Vec3, par2Vec3);
			double distance = hit == null ? 0.0D : par1Vec3.d(hit.f);

			if (hit != null && (nearest == null || distance < nearestDistance))
			{
				nearest = hit;
				nearestDistance = distance;
				nearest.b = place.get(0);
				nearest.c = place.get(1);
				nearest.d = place.get(2);
			}
		}

		return nearest;
	}

	public GameRules O()
	{
		return rules;
	}

	public Vec3Pool V()
	{
		return vecs;
	}

	public void a(nn par1Entity, String par2Str, float par3, float par4)
	{
		sounds.add(new Sound(par2Str, par1Entity.u, par1Entity.v, par1Entity.w, par3, par4));
	}

	public void a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		particles.add(new Particle(par1Str, par2, par4, par6, par8, par10, par12));
	}

	/** Explosion that sets no fire; par9 is whether it breaks blocks. */
	public void a(nn par1Entity, double par2, double par4, double par6, float par8, boolean par9)
	{
		a(par1Entity, par2, par4, par6, par8, false, par9);
	}

	public void a(nn par1Entity, double par2, double par4, double par6, float par8, boolean par9, boolean par10)
	{
		explosions.add(new Explosion(par1Entity, par2, par4, par6, par8, par9, par10));
	}

	/** A sound played at an entity's place. */
	public static class Sound
	{
		public final String name;
		public final double x, y, z;
		public final float volume, pitch;

		Sound(String name, double x, double y, double z, float volume, float pitch)
		{
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	/** A particle spawned at a place with a velocity. */
	public static class Particle
	{
		public final String name;
		public final double x, y, z, vx, vy, vz;

		Particle(String name, double x, double y, double z, double vx, double vy, double vz)
		{
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.vx = vx;
			this.vy = vy;
			this.vz = vz;
		}
	}

	/** An explosion: the entity that caused it (or null), its place, strength, whether it sets fire and whether it breaks blocks. */
	public static class Explosion
	{
		public final nn entity;
		public final double x, y, z;
		public final float strength;
		public final boolean fire, breaksBlocks;

		Explosion(nn entity, double x, double y, double z, float strength, boolean fire, boolean breaksBlocks)
		{
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
			this.fire = fire;
			this.breaksBlocks = breaksBlocks;
		}
	}
}
