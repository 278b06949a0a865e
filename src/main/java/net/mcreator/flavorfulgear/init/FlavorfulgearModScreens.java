/*
 * Client-only setup that ties the Tinkerer's Table menu type to its screen, plus an interface
 * whose one method takes an element type code, a name and an untyped state value.
 */
package net.mcreator.flavorfulgear.init;

import net.mcreator.flavorfulgear.client.gui.TinkerersTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FlavorfulgearModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu types are registered before this event fires; after this,
		// opening that menu on the client builds a TinkerersTableGUIScreen.
		event.register(FlavorfulgearModMenus.TINKERERS_TABLE_GUI.get(), TinkerersTableGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
