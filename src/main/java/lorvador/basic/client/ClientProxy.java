package lorvador.basic.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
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

	@Override
	public void registerTickHandlers() {
		TickRegistry.registerTickHandler(new MovementTickHandler(), Side.CLIENT);
	}
}
