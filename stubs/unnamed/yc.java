// Stand-in for the game's item class (not the real game).
package unnamed;

import java.util.List;

public class yc extends Item
{
	/** Items by id. */
	public static final yc[] g = new yc[32000];
	public static final yc n = new yc(6);
	public static final yc o = new yc(7);
	public static final yc bk = new yc(107);
	public static final yc bq = new yc(113);
	/** Item id. */
	public final int cv;
	/** Max stack size. */
	public int cw = 64;
	/** Max damage. */
	public int cx;
	public boolean cy;
	public ms cz;
	public ww tab;
	public String name;
	public String texture;

	public yc(int par1)
	{
		cv = itemID = 256 + par1;
		g[cv] = this;
	}

	public yc d(int par1)
	{
		cw = par1;
		return this;
	}

	public yc e(int par1)
	{
		cx = par1;
		return this;
	}

	public yc a(ww par1CreativeTabs)
	{
		tab = par1CreativeTabs;
		return this;
	}

	public yc b(String par1Str)
	{
		name = par1Str;
		return this;
	}

	public yc d(String par1Str)
	{
		texture = par1Str;
		return this;
	}

	/** Full 3D. */
	public yc q()
	{
		cy = true;
		return this;
	}

	/** Unlocalized name. */
	public String a()
	{
		return "item." + name;
	}

	public void a(mt par1IconRegister)
	{
		cz = par1IconRegister.a(texture);
	}

	/** Right click. */
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		return par1ItemStack;
	}

	/** Eating or drinking finished. */
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		return par1ItemStack;
	}

	/** Use on a block. */
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		return false;
	}

	/** Hit an entity: target, attacker. */
	public boolean a(ye par1ItemStack, of par2EntityLiving, of par3EntityLiving)
	{
		return false;
	}

	/** Interaction with an entity. */
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, of par3EntityLiving)
	{
		return false;
	}

	/** The holder swings the item. */
	public boolean onEntitySwing(of entityLiving, ye stack)
	{
		return false;
	}

	/** Tooltip lines. */
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
	}

	/** Glint. */
	public boolean e(ye par1ItemStack)
	{
		return false;
	}

	/** Use duration. */
	public int d_(ye par1ItemStack)
	{
		return 0;
	}

	/** Use action. */
	public zj c_(ye par1ItemStack)
	{
		return zj.a;
	}

	/** Enchantability. */
	public int c()
	{
		return 0;
	}

	/** Dig speed on a block. */
	public float a(ye par1ItemStack, aqz par2Block)
	{
		return 1.0F;
	}
}
