/*
 * A yc subclass whose a method, when par3World.I is false, looks up a name for the fixed my_id,
 * gets an nn for it from nt.a, and sets it up at a point offset from par4..par6. Control goes from
 * a to CreateMob, which maps id to name, then to spawnCreature, which does the lookup and then
 * calls b, moddedworld.d and p(). Neither static helper keeps state. When the call returns, a may
 * copy the stack's s() value onto the result, and it decrements the stack's b field unless bG.d is
 * set.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.nn;
import unnamed.nt;
import unnamed.og;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class EggMavis extends yc{
	
	/**
	 * Selects the switch case in CreateMob, and 89 maps to "MyMavis". The constructor's id is only
	 * forwarded to super.
	 */
	private int my_id = 89;
	
	public EggMavis(int id)
    {
        super(id);
        this.d(64);
        this.a(ww.f);
        this.b("eggMavis");
        // Lowercasing the prefix gives "kingbowsermod", so the value is "kingbowsermod:eggmavis".
        this.d("KingBowserMod".toLowerCase() + ":eggmavis");
    }
	
	/**
	 * Always returns true, and the position uses only par4 to par6.
	 */
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        if (par3World.I)
        {
            return true;
        }
        else
        {
            // For par4=-1, par5=63, par6=8 the point is (-0.5, 64.01, 8.5), with +0.5 on x and z
            // and +1.01 on y.
            nn spawned = CreateMob(my_id, par3World, par4 + 0.5D, par5 + 1.01D, par6 + 0.5D);

            // A null result from CreateMob, from an unlisted id or a null nt.a, bypasses the copy.
            if (spawned != null && spawned instanceof og && par1ItemStack.u())
            {
                ((og)spawned).a(par1ItemStack.s());
            }

            // Unless bG.d is true, b loses one, even when CreateMob returned null.
            if (!par2EntityPlayer.bG.d)
            {
                --par1ItemStack.b;
            }

            return true;
        }
    }
	
	public static nn CreateMob(int id, abw moddedworld, double xposition, double yposition, double zposition)
    {
        // entityID is not assigned after this line, so a name from the switch is the only way to
        // spawn.
        int entityID = 0;
        String name = null;

        // Map the egg id to the registered entity name
        switch (id)
        {
            case 78:
                name = "MyCockatrice";
                break;
            case 79:
                name = "MyTwilightMagic";
                break;
            case 80:
                name = "MyParasprite";
                break;
            case 81:
                name = "MyTimberWolf";
                break;
            case 82:
                name = "MyArcticScorpion";
                break;
            case 83:
                name = "MyAJ";
                break;
            case 84:
                name = "MyRainbowCentipede";
                break;
            case 85:
                name = "MyManticore";
                break;
            case 86:
                name = "MyDash";
                break;
            case 87:
                name = "MyPhoenix";
                break;
            case 88:
                name = "MyUrsaMAJOR";
                break;
            case 89:
                name = "MyMavis";
                break;
            case 102:
                name = "MyToughGuy";
                break;
            case 103:
                name = "TwilightMob";
                break;
            case 104:
                name = "DemonSpiderEntity";
                break;
            case 105:
                name = "MyLeviathan";
                break;
            case 106:
                name = "MyThunderHooves";
                break;
            case 107:
                name = "MyTwilicorn";
                break;
            case 108:
                name = "MyKingbowser";
                break;
            case 109:
                name = "MyCentipede";
                break;
            case 110:
                name = "MyMLPHydra";
                break;
            case 111:
                name = "MyWindigo";
                break;
            case 112:
                name = "MyMoose";
                break;
            case 113:
                name = "MyMLPBuffalo";
                break;
            case 114:
                name = "MyDarkness";
                break;
            case 115:
                name = "MyFlameDragon";
                break;
            case 116:
                name = "MyMooseBig";
                break;
            case 117:
                name = "MyCragadile";
                break;
            case 119:
                name = "MyBear";
                break;
            case 127:
                name = "MyIronWill";
                break;
            case 128:
                name = "MyCrabzilla";
                break;
            // Ids outside the cases, such as 90 to 101, 118 or 120 to 126, keep name null, and
            // CreateMob returns null.
            default:
                break;
        }

        nn ent = null;
        if (entityID != 0 || name != null)
        {
            ent = spawnCreature(moddedworld, entityID, name, xposition, yposition, zposition);
        }

        return ent;
    }
	/**
	 * A non-null name is always used, and entID matters only when name is null.
	 */
	public static nn spawnCreature(abw moddedworld, int entID, String name, double xposition, double yposition, double zposition)
    {
        nn entity = null;

        if (name == null)
        {
            entity = nt.a(entID, moddedworld);
        }
        else
        {
            entity = nt.a(name, moddedworld);
        }
        // A null from nt.a skips b, d and p() and is returned directly.
        if (entity != null)
        {
            // The angle is nextFloat() × 360, so 0.9 gives 324.0, and the trailing argument is 0.
            entity.b(xposition, yposition, zposition, moddedworld.s.nextFloat() * 360.0F, 0.0F);
            // b sets the coordinates first, and only then is the object handed to d.
            moddedworld.d(entity);
            ((og)entity).p();
        }
        return entity;
    }
}
