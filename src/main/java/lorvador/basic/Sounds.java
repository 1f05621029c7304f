/*
 * Listens for Forge's SoundLoadEvent once an instance is registered on the event bus. It passes
 * each of 33 .ogg paths under the kingbowsermod prefix to event.manager.a, one call per path in
 * the listed order.
 */
package lorvador.basic;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class Sounds {

	@ForgeSubscribe
	public void onSound(SoundLoadEvent event) {
		// A single try covers every call, so an exception from one path skips all the paths after
		// it, while the earlier ones have already been passed.
		try {
			// Paths are written in lower case, matching "KingBowserMod".toLowerCase() as used by
			// the other classes' paths.
			event.manager.a("kingbowsermod:explodemagic.ogg");
			event.manager.a("kingbowsermod:slap.ogg");
			event.manager.a("kingbowsermod:beastroar.ogg");
			event.manager.a("kingbowsermod:loudroar.ogg");
			event.manager.a("kingbowsermod:roar.ogg");
			event.manager.a("kingbowsermod:fanfare.ogg");
			event.manager.a("kingbowsermod:aj_a1.ogg");
			event.manager.a("kingbowsermod:aj_a2.ogg");
			event.manager.a("kingbowsermod:aj_a3.ogg");
			event.manager.a("kingbowsermod:aj_a4.ogg");
			event.manager.a("kingbowsermod:dash_a1.ogg");
			event.manager.a("kingbowsermod:dash_a2.ogg");
			event.manager.a("kingbowsermod:dash_a3.ogg");
			event.manager.a("kingbowsermod:dash_a4.ogg");
			event.manager.a("kingbowsermod:pincer_a1.ogg");
			event.manager.a("kingbowsermod:pincer_a2.ogg");
			event.manager.a("kingbowsermod:pincer_a3.ogg");
			event.manager.a("kingbowsermod:pincer_a4.ogg");
			event.manager.a("kingbowsermod:twi_a1.ogg");
			event.manager.a("kingbowsermod:twi_a2.ogg");
			event.manager.a("kingbowsermod:twi_a3.ogg");
			event.manager.a("kingbowsermod:twi_a4.ogg");
			event.manager.a("kingbowsermod:shy_c1.ogg");
			event.manager.a("kingbowsermod:howl_h1.ogg");
			event.manager.a("kingbowsermod:howl_h2.ogg");
			event.manager.a("kingbowsermod:cragadile_a1.ogg");
			event.manager.a("kingbowsermod:cragadile_h1.ogg");
			event.manager.a("kingbowsermod:cragadile_atk1.ogg");
			event.manager.a("kingbowsermod:bosshurt.ogg");
			event.manager.a("kingbowsermod:flap_a1.ogg");
			event.manager.a("kingbowsermod:flap_a2.ogg");
			event.manager.a("kingbowsermod:windigo_a1.ogg");
			event.manager.a("kingbowsermod:windigo_a2.ogg");

		} catch (Exception e) {
			// Prints a fixed message only; neither the exception nor the failing path is reported.
			System.err.println("THIS REDICULOUS THING FAILLED");
		}
	}
}
