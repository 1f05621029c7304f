// Stand-in for the game's block class (not the real game).
package unnamed;

public class aqz
{
	public static final aqw h = new aqw("wood", 1.0F, 1.0F);
	public static final aqw j = new aqw("grass", 1.0F, 1.0F);
	public static final aqw l = new aqw("stone", 1.0F, 1.5F);
	public static final aqw n = new aqw("cloth", 1.0F, 1.0F);
	/** Blocks by id. */
	public static final aqz[] s = new aqz[4096];
	public static final aqz y = new aqz(1, akc.e);
	public static final aqz I = new aqz(11, akc.i);
	public static final aqz L = new aqz(14, akc.e);
	public static final aqz M = new aqz(15, akc.e);
	public static final aqz N = new aqz(16, akc.e);
	public static final aqz O = new aqz(17, akc.d);
	public static final aqz S = new aqz(21, akc.e);
	public static final aqz V = new aqz(24, akc.e);
	public static final aqz ax = new aqz(52, akc.e);
	public static final aqz aB = new aqz(56, akc.e);
	public static final aqz aS = new aqz(73, akc.e);
	public static final aqz bW = new aqz(129, akc.e);
	public static final aqz cu = new aqz(153, akc.e);
	/** Block id. */
	public final int cF;
	public final int blockID;
	public final akc material;
	/** Slipperiness. */
	public float cV = 0.6F;
	public float hardness;
	public float resistance;
	public float light;
	public aqw sound;
	public String name;
	public String texture;
	public ww tab;

	public aqz(int par1, akc par2Material)
	{
		cF = blockID = par1;
		material = par2Material;
		s[par1] = this;
	}

	public aqz c(float par1)
	{
		hardness = par1;
		return this;
	}

	public aqz b(float par1)
	{
		resistance = par1;
		return this;
	}

	/** Light value. */
	public aqz a(float par1)
	{
		light = par1;
		return this;
	}

	public aqz a(aqw par1StepSound)
	{
		sound = par1StepSound;
		return this;
	}

	public aqz c(String par1Str)
	{
		name = par1Str;
		return this;
	}

	public aqz d(String par1Str)
	{
		texture = par1Str;
		return this;
	}

	public aqz a(ww par1CreativeTabs)
	{
		tab = par1CreativeTabs;
		return this;
	}

	/** An entity collides with the block. */
	public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
	{
	}

	/** A player clicks the block. */
	public void a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer)
	{
	}

	/** Collision box at x, y, z. */
	public asx b(abw par1World, int par2, int par3, int par4)
	{
		return asx.a().a(par2, par3, par4, par2 + 1, par3 + 1, par4 + 1);
	}

	/** Destroyed by a player: x, y, z, metadata. */
	public void g(abw par1World, int par2, int par3, int par4, int par5)
	{
	}

	/** Activated by a player: x, y, z, side, hit x, y, z. */
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		return false;
	}

	public boolean isLadder(abw world, int x, int y, int z, of entity)
	{
		return false;
	}
}
