package net.mcreator.flavorfulgear.init;

import java.util.Map;

import net.mcreator.flavorfulgear.world.inventory.TinkerersTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlavorfulgearModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "flavorfulgear");
	/**
	 * The client's menu gets an empty container; the server opens it with the table's own.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TinkerersTableGUIMenu>> TINKERERS_TABLE_GUI = REGISTRY.register("tinkerers_table_gui",
			() -> new MenuType<>(TinkerersTableGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * A menu's own slots by GUI slot id, without the player inventory, for procedures.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
