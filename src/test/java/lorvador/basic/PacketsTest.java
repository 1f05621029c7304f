/*
 * Checks the mod's packet paths end to end under the test Loader. Movement input set on a client
 * player travels through PacketDispatcher into IMoveHandler's record for a server player, clamped,
 * and is sent only when it changes. Each side gets its own handler on IMoveHandler.CHANNEL, and
 * packets on other channels are passed over. Particle and teleport packets act on the receiving
 * client's world. Every test calls Loader.load first, and the handler lists checked below are read
 * only after that load.
 */
package lorvador.basic;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import lorvador.basic.mob.MovementInputProxy;
import unnamed.abw;
import unnamed.bex;
import unnamed.ea;
import unnamed.uf;

public class PacketsTest {

	@Test
	public void clientMovementReachesServerClamped() throws Exception {
		Loader.load(Basic.class, Side.CLIENT);
		abw client = new abw(true);
		bex player = new bex(client);
		client.d(player);
		uf onServer = new uf(new abw(false));
		// Points the dispatcher at onServer, so what the client player sends is recorded under
		// that server player; the getMovementInputForPlayer lookup below relies on this.
		PacketDispatcher.serverPlayer = onServer;

		player.c.b = 0.5F;
		player.c.a = -3F;
		player.c.c = true;
		client.tick();
		MovementInputProxy input = IMoveHandler.getInstance().getMovementInputForPlayer(onServer);
		assertEquals(0.5F, input.moveForward, 0F);
		// The strafe of -3 arrives as -1 because values are clamped to the range -1 to 1; the
		// forward of 2.5 set later arrives as 1 for the same reason.
		assertEquals(-1F, input.moveStrafe, 0F);
		assertTrue(input.jump);
		assertFalse(input.sneak);

		// unchanged input sends nothing
		input.moveForward = 0.25F;
		// The server-side value was overwritten to 0.25 just before, so if this tick sent a packet
		// it would be reset to 0.5.
		client.tick();
		assertEquals(0.25F, input.moveForward, 0F);

		player.c.b = 2.5F;
		player.c.d = true;
		client.tick();
		assertEquals(1F, input.moveForward, 0F);
		assertTrue(input.sneak);

		// a movement that is not a number stands still
		player.c.b = Float.NaN;
		client.tick();
		assertEquals(0F, input.moveForward, 0F);
	}

	@Test
	public void eachSideHasItsHandlerAndOtherChannelsAreDropped() throws Exception {
		Loader.load(Basic.class, Side.SERVER);
		// Both lists are read after a single server-side load, and the client channel must already
		// hold its handler too.
		List<IPacketHandler> server = NetworkRegistry.instance().handlers.get(Side.SERVER).get(IMoveHandler.CHANNEL);
		List<IPacketHandler> client = NetworkRegistry.instance().handlers.get(Side.CLIENT).get(IMoveHandler.CHANNEL);
		assertEquals(1, server.size());
		assertTrue(server.get(0) instanceof PacketHandler);
		assertEquals(1, client.size());
		assertTrue(client.get(0) instanceof ClientPacketHandler);

		uf player = new uf(new abw(false));
		ea other = new ea("OtherChannel", new byte[10]);
		// The foreign-channel packet goes both through the registry and straight to the server
		// handler; neither may record input for the player, while IMoveHandler itself rejects it
		// with IllegalArgumentException.
		NetworkRegistry.instance().receive(Side.SERVER, other, player);
		server.get(0).onPacketData(null, other, player);
		assertNull(IMoveHandler.getInstance().getMovementInputForPlayer(player));
		try {
			IMoveHandler.getInstance().onPacketData(null, other, player);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void particlePacketPutsSevenParticlesAroundTheSpot() throws Exception {
		Loader.load(Basic.class, Side.CLIENT);
		abw world = new abw(true);
		uf player = new uf(world);
		// The spot (10, 64, -3) keeps each particle within half a block of 10 on x and of -3 on z,
		// and one block above 64 on y.
		NetworkRegistry.instance().receive(Side.CLIENT, new ParticlePacketHandler(10, 64, -3, ParticlePacketHandler.crit).packet, player);
		assertEquals(7, world.particles.size());
		for (abw.Particle p : world.particles) {
			assertEquals("crit", p.name);
			assertTrue(p.x >= 9.5 && p.x < 10.5 && p.z >= -3.5 && p.z < -2.5);
			assertEquals(65, p.y, 0);
		}

		world.particles.clear();
		// Type 9 in place of the crit constant yields heart particles, still seven of them.
		NetworkRegistry.instance().receive(Side.CLIENT, new ParticlePacketHandler(0, 0, 0, 9).packet, player);
		assertEquals(7, world.particles.size());
		for (abw.Particle p : world.particles)
			assertEquals("heart", p.name);
	}

	@Test
	public void teleportPacketMovesTheEntityWithThatId() throws Exception {
		Loader.load(Basic.class, Side.CLIENT);
		abw world = new abw(true);
		uf player = new uf(world);
		uf other = new uf(world);
		world.d(other);
		// other.k is the id the packet carries; the entity added with world.d under that id is the
		// one moved.
		NetworkRegistry.instance().receive(Side.CLIENT, new EntityTPHandler(5, 70, 8, other.k).packet, player);
		// Both the u, v, w triple and the r, s, t triple must equal the target (5, 70, 8).
		assertArrayEquals(new double[] { 5, 70, 8, 5, 70, 8 }, new double[] { other.u, other.v, other.w, other.r, other.s, other.t }, 0);
		assertEquals(7, world.particles.size());
		for (abw.Particle p : world.particles) {
			assertEquals("portal", p.name);
			assertEquals(71, p.y, 0);
		}

		// An id one past other's matches no entity, so other stays at x 5, yet seven more portal
		// particles still appear and take the count to 14.
		NetworkRegistry.instance().receive(Side.CLIENT, new EntityTPHandler(1, 2, 3, other.k + 1).packet, player);
		assertEquals(5, other.u, 0);
		assertEquals(14, world.particles.size());
	}
}
