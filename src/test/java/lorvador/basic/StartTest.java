/*
 * Loads the mod for the server side and then the client side, checking that each load picks the
 * matching proxy and sets Basic.instance, and that only the client load puts a listener on the
 * Forge event bus, a Sounds.
 */
package lorvador.basic;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import lorvador.basic.client.ClientProxy;
import net.minecraftforge.common.MinecraftForge;

public class StartTest {

	@Test
	public void eachSideGetsItsProxyAndCallsIt() throws Exception {
		Loader.load(Basic.class, Side.SERVER);
		assertSame(CommonProxy.class, Basic.proxy.getClass());
		assertNotNull(Basic.instance);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());

		Loader.load(Basic.class, Side.CLIENT);
		assertSame(ClientProxy.class, Basic.proxy.getClass());
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof Sounds);
	}
}
