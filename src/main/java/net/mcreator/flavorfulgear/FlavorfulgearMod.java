/*
 * Sets up the mod when it loads. The constructor hands each deferred registry to the mod event bus
 * so that its entries get registered, and adds the Curios capability listener only when that mod
 * is present. CuriosApiHelper lets other code read a player's equipped Curios items and get null,
 * rather than a failure, when Curios is absent. Every Curios type reference stays inside a nested
 * class that is reached only after the presence check.
 */
package net.mcreator.flavorfulgear;

import javax.annotation.Nullable;

import net.mcreator.flavorfulgear.init.FlavorfulgearModAttributes;
import net.mcreator.flavorfulgear.init.FlavorfulgearModBlockEntities;
import net.mcreator.flavorfulgear.init.FlavorfulgearModBlocks;
import net.mcreator.flavorfulgear.init.FlavorfulgearModCuriosCompat;
import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.mcreator.flavorfulgear.init.FlavorfulgearModMenus;
import net.mcreator.flavorfulgear.init.FlavorfulgearModMobEffects;
import net.mcreator.flavorfulgear.init.FlavorfulgearModSounds;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

@Mod(FlavorfulgearMod.MODID)
public class FlavorfulgearMod {
	public static final String MODID = "flavorfulgear";

	/**
	 * The mod loader supplies the bus. Each REGISTRY must be registered here, during construction,
	 * or its entries never exist.
	 */
	public FlavorfulgearMod(IEventBus modEventBus) {
		FlavorfulgearModSounds.REGISTRY.register(modEventBus);
		FlavorfulgearModBlocks.REGISTRY.register(modEventBus);
		FlavorfulgearModBlockEntities.REGISTRY.register(modEventBus);
		FlavorfulgearModItems.REGISTRY.register(modEventBus);
		FlavorfulgearModAttributes.REGISTRY.register(modEventBus);
		FlavorfulgearModMobEffects.REGISTRY.register(modEventBus);
		FlavorfulgearModMenus.REGISTRY.register(modEventBus);
		// The method reference names a compat class, and adding the listener only behind this
		// check keeps that class unused when Curios is absent.
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(RegisterCapabilitiesEvent.class, FlavorfulgearModCuriosCompat::registerCapabilities);
	}

	public static class CuriosApiHelper {
		/**
		 * Null without Curios. Only CuriosAccess touches Curios classes, so none load without it.
		 */
		@Nullable
		public static ResourceHandler<ItemResource> getCuriosInventory(Player player) {
			if (!ModList.get().isLoaded("curios"))
				return null;
			return CuriosAccess.getEquippedCurios(player);
		}

		private static class CuriosAccess {
			private static ResourceHandler<ItemResource> getEquippedCurios(Player player) {
				// When the player has no Curios inventory, the empty Optional becomes null, which
				// is the same result callers see without Curios.
				return CuriosApi.getCuriosInventory(player).map(ICuriosItemHandler::getEquippedCurios).orElse(null);
			}
		}
	}
}
