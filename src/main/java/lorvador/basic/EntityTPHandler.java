/*
 * Encodes and decodes a move message. The constructor writes a type byte, a position and an entity
 * id. process reads them back, looks up the entity with that id through world.a, hands it the
 * coordinates through b and copies them into r, s and t, then spawns "portal" particles there.
 */
package lorvador.basic;

import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import unnamed.abw;
import unnamed.nn;
import unnamed.uf;

public class EntityTPHandler extends PacketChannels
{
	public EntityTPHandler(int posX,int posY,int posZ,int id)
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
        DataOutputStream dos = new DataOutputStream(bos);
        
        try
        {
        	// Payload is byte 4 then four ints, 17 bytes in all; the 8-byte buffer grows to fit.
        	dos.writeByte(4);
        	dos.writeInt(posX);
        	dos.writeInt(posY);
        	dos.writeInt(posZ);
        	dos.writeInt(id);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        
        this.packet = this.setData(bos.toByteArray());
    }
	static void process(Player player, DataInputStream input) throws IOException {
		// Reads in the order the constructor writes. The leading type byte is not read here, so
		// input must already be past it.
		int x = input.readInt();
		int y = input.readInt();
		int z = input.readInt();
		int id = input.readInt();
		
		abw world = ((uf) player).q;
    	nn entity = world.a(id);
        if (entity != null) {
        	entity.b(x, y, z);
        	entity.r = x;
        	entity.s = y;
        	entity.t = z;
        }
        // The seven particles appear even if no entity has the id. Each lies within 0.5 of x and z
        // at y + 1, with Gaussian velocity of spread 0.02.
        Random rand = new Random();
        for (int i = 0; i < 7; ++i)
        {
            double velX = rand.nextGaussian() * 0.02D;
            double velY = rand.nextGaussian() * 0.02D;
            double velZ = rand.nextGaussian() * 0.02D;
            world.a("portal", x + rand.nextDouble() - 0.5D, y + 1, z + rand.nextDouble() - 0.5D, velX, velY, velZ);
        }
	}
}
