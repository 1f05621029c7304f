/*
 * A yc item that, used on a block, spawns the mob that my_id selects and then takes one from the
 * stack. CreateMob looks the id up in a switch to get a name. spawnCreature turns that name into
 * an entity with nt.a, places it with a random yaw, passes it to world.d and calls p(). Both
 * helpers are static and stateless.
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

public class EggChuddyMoron extends yc {

    /**
     * In CreateMob's switch, 106 gives "MyThunderHooves". An id outside the switch would make
     * every use spawn nothing yet still consume an item.
     */
    private int my_id = 106;

    public EggChuddyMoron(int i) {
        super(i);
        this.d(64);
        this.a(ww.f);
        this.b("eggChubbyMoron");
        this.d("KingBowserMod".toLowerCase() + ":eggchubbymoron");
    }

    @Override
    public boolean a(ye itemstack, uf entityplayer, abw world, int x, int y, int z, int par7, float par8, float par9, float par19) {
        // With world.I set, the method returns at once, so there is no spawn and no stack
        // decrement.
        if (world.I) {
            return true;
        }

        // The block position is centred and raised by 1.01: x 100, y 5 and z -20 become 100.5,
        // 6.01 and -19.5.
        nn ent = CreateMob(my_id, world, x + 0.5, y + 1.01, z + 0.5);
        if (ent != null && ent instanceof og) {
            if (itemstack.u()) {
                ((og) ent).a(itemstack.s());
            }
        }
        // b drops by one whether or not a mob was created; a true bG.d stops that.
        if (!entityplayer.bG.d) {
            --itemstack.b;
        }

        return true;
    }

    /**
     * Ids that no case matches, such as 77, keep name null and entityID 0, so the guard skips
     * spawnCreature and the method returns null.
     */
    public static nn CreateMob(int id, abw world, double x, double y, double z) {

        int entityID = 0;
        String name = null;

        switch (id) {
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

        }

        nn ent = null;

        if (entityID != 0 || name != null) {
            ent = spawnCreature(world, entityID, name, x, y, z);
        }

        return ent;
    }

    /**
     * The lookup is by number when name is null and by name otherwise; a null from nt.a is passed
     * straight back to the caller.
     */
    public static nn spawnCreature(abw world, int entityId, String name, double x, double y, double z) {

        nn entity = null;

        if (name == null) {
            entity = nt.a(entityId, world);
        } else {
            entity = nt.a(name, world);

        }
        if (entity != null) {
            // The yaw is nextFloat() times 360, so 0.5 gives 180, and the pitch stays at 0.
            entity.b(x, y, z, world.s.nextFloat() * 360F, 0.0F);
            // The cast to og that follows has no instanceof test, so a non-og entity throws
            // ClassCastException after world.d has been called.
            world.d(entity);
            ((og) entity).p();
        }
        return entity;
    }
}
