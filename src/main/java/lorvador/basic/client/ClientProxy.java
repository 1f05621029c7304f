package lorvador.basic.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import lorvador.basic.CommonProxy;
import lorvador.basic.Sounds;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
	}

	@Override
	public int setArmorPrefix(String string) {
		return RenderingRegistry.addNewArmourRendererPrefix(string);
	}

	@Override
	public void registerSound() {
		MinecraftForge.EVENT_BUS.register(new Sounds());
	}
}
