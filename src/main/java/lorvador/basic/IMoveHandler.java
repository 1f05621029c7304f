/*
 * Carries movement input from client to server on the "TwilicornPacket" channel.
 * onPlayerMovementChanged packs the client's forward, strafe, jump and sneak values and sends
 * them. onPacketData unpacks each arriving packet into a MovementInputProxy kept per player in
 * moveMap on the single shared instance. getMovementInputForPlayer returns the latest values, or
 * null for a player who has sent none.
 */
package lorvador.basic;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import lorvador.basic.mob.MovementInputProxy;

import unnamed.bev;
import unnamed.bex;
import unnamed.cm;
import unnamed.ea;
import unnamed.uf;

public class IMoveHandler implements IPacketHandlerSubscriber {

	public static final String CHANNEL = "TwilicornPacket";
	/**
	 * Single instance of IMoveHandler
	 */
	private final static IMoveHandler INSTANCE = new IMoveHandler();
	/**
	 * Will return the single instance of IMoveHandler
	 */
	public static IMoveHandler getInstance() {
		return INSTANCE;
	}

	private Map<uf, MovementInputProxy> moveMap = new HashMap<uf, MovementInputProxy>();

	@Override
	public void onPacketData(cm manager, ea packet, Player player) {
		// Packets for any other channel are rejected with an IllegalArgumentException.
		if(!packet.a.equals(CHANNEL))
			throw new IllegalArgumentException("Invalid Channel Detected --- Try New");
		
		uf playerEnt = (uf)player;
		MovementInputProxy input;
		// The proxy is created on a player's first packet and reused afterwards, so each later
		// packet overwrites the same object.
		if(!moveMap.containsKey(playerEnt)) {
			moveMap.put(playerEnt, input = new MovementInputProxy());
		} else {
			input = moveMap.get(playerEnt);
		}
		unpack(packet.c, input);
	}
	/**
	 * Expects exactly what pack writes: two floats then two booleans, 10 bytes. A shorter array
	 * throws an IOException subclass that is swallowed, so fields already read stay updated and
	 * the clamping is skipped.
	 */
	public MovementInputProxy unpack(byte[] data,MovementInputProxy input) {
		
		ByteArrayInputStream bais = new ByteArrayInputStream(data);
		DataInputStream dis = new DataInputStream(bais);
		
		try {
			input.moveForward = dis.readFloat();
			input.moveStrafe = dis.readFloat();
			input.jump = dis.readBoolean();
			input.sneak = dis.readBoolean();
			
			//don't trust net
			input.moveForward = input.moveForward>1?1:input.moveForward<-1?-1:Float.isNaN(input.moveForward)?0:input.moveForward;
			// Same clamp as forward: 3.5 becomes 1, -2 becomes -1, 0.4 stays, and NaN fails both
			// comparisons and becomes 0.
			input.moveStrafe = input.moveStrafe>1?1:input.moveStrafe<-1?-1:Float.isNaN(input.moveStrafe)?0:input.moveStrafe;
			
			dis.close();
			bais.close();
		}catch(IOException ex) {}
		return input;
	}
	@SideOnly(Side.CLIENT)
	public byte[] pack(bev input) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		
		byte[] result = null;
		
		try {
			///order matters --- must match unpack
			dos.writeFloat(input.b); //moveForward
			dos.writeFloat(input.a); //moveStrafe
			dos.writeBoolean(input.c); //jump
			dos.writeBoolean(input.d); //sneak
			
			dos.close();
			result = baos.toByteArray();
			baos.close();
		}catch(IOException ex) {}	
		return result;
	}
	
	@SideOnly(Side.CLIENT)
	public void onPlayerMovementChanged(bex player) {
		byte[] data = pack(player.c);
		ea packet = new ea(CHANNEL,data);
		PacketDispatcher.sendPacketToServer(packet);
	}

	@Override
	public String getChannel() {
		return CHANNEL;
	}

	public MovementInputProxy getMovementInputForPlayer(uf player) {
		return moveMap.get(player);
	}
}
