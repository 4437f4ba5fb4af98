/*
 * Adds one painting variant named isaac by handling the Motive registry event, subscribed
 * statically on the mod bus.
 */
package fr.seldania.tsmpextras.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TsmpextrasModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes a width and height in pixels, so 48 by 80 at 16 pixels per block gives a
		// painting 3 blocks wide and 5 blocks tall.
		event.getRegistry().register(new Motive(48, 80).setRegistryName("isaac"));
	}
}
