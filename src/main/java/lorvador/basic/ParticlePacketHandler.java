/*
 * The constructor packs a leading byte 1, the particle type and three int coordinates into packet
 * through setData; process decodes the rest into seven particles in the player's world. process
 * begins at the type byte, so its caller must already have read the leading 1.
 */
package lorvador.basic;

import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import unnamed.abw;
import unnamed.uf;

public class ParticlePacketHandler extends PacketChannels
{

	public static final byte heart = 0;
	public static final byte crit = 1;

	public ParticlePacketHandler(int posX, int posY, int posZ, int particleType)
	{
		// The payload is 1 + 1 + 4 + 4 + 4 = 14 bytes, so the 8-byte starting buffer grows to fit.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
		DataOutputStream outputStream = new DataOutputStream(bos);
		try
		{
			outputStream.writeByte(1);
			outputStream.writeByte(particleType);
			outputStream.writeInt(posX);
			outputStream.writeInt(posY);
			outputStream.writeInt(posZ);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		packet = setData(bos.toByteArray());
	}

	public static void process(Player player, DataInputStream inputStream) throws IOException
	{
		byte type = inputStream.readByte();
		int x = inputStream.readInt();
		int y = inputStream.readInt();
		int z = inputStream.readInt();
		abw world = ((uf) player).q; // entityPlayer.worldObj
		Random rand = new Random();

		String particle = "heart";
		// Any type other than 0 or 1 keeps the heart default.
		switch (type)
		{
		case heart:
			particle = "heart";
			break;
		case crit:
			particle = "crit";
			break;
		}

		for (int i = 0; i < 7; i++)
		{
			double velX = rand.nextGaussian() * 0.02D;
			double velY = rand.nextGaussian() * 0.02D;
			double velZ = rand.nextGaussian() * 0.02D;
			// With x = 10 the particles spread over 9.5 up to 10.5, one block above y.
			world.a(particle, x + rand.nextDouble() - 0.5D, y + 1, z + rand.nextDouble() - 0.5D, velX, velY, velZ);
		}

	}

}
