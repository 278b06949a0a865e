/*
 * Makes the mod's gauntlets, necklaces and charms wearable in Curios slots by registering an
 * ICurio item capability for each of them. For every item, a factory lambda builds a fresh
 * anonymous ICurio per stack that returns that stack. The ICurio may also override the equip
 * sound, the equip and unequip hooks or the per-tick hook, and each hook passes the wearing
 * entity, or sometimes its level and position, to a procedure class. Items that override nothing
 * beyond getStack keep the ICurio defaults. Item holders are resolved with get() inside the
 * method, so it must run after items are registered.
 */
package net.mcreator.flavorfulgear.init;

import net.mcreator.flavorfulgear.procedures.AtlanteanCharmCuriosBaubleIsEquippedProcedure;
import net.mcreator.flavorfulgear.procedures.AtlanteanCharmCuriosBaubleIsUnequippedProcedure;
import net.mcreator.flavorfulgear.procedures.AtlanteanNecklaceCuriosBaubleIsEquippedProcedure;
import net.mcreator.flavorfulgear.procedures.AtlanteanNecklaceCuriosBaubleIsUnequippedProcedure;
import net.mcreator.flavorfulgear.procedures.BrimstoneCharmCuriosWhileBaubleIsEquippedTickProcedure;
import net.mcreator.flavorfulgear.procedures.BrimstoneNecklaceCuriosWhileBaubleIsEquippedTickProcedure;
import net.mcreator.flavorfulgear.procedures.DruidicNecklaceCuriosWhileBaubleIsEquippedTickProcedure;
import net.mcreator.flavorfulgear.procedures.IvoidryCharmCuriosBaubleIsEquippedProcedure;
import net.mcreator.flavorfulgear.procedures.IvoidryCharmCuriosBaubleIsUnequippedProcedure;
import net.mcreator.flavorfulgear.procedures.IvoidryCharmCuriosWhileBaubleIsEquippedTickProcedure;
import net.mcreator.flavorfulgear.procedures.IvoidryGauntletsCuriosBaubleIsEquippedProcedure;
import net.mcreator.flavorfulgear.procedures.IvoidryGauntletsCuriosBaubleIsUnequippedProcedure;
import net.mcreator.flavorfulgear.procedures.IvoidryNecklaceCuriosBaubleIsEquippedProcedure;
import net.mcreator.flavorfulgear.procedures.IvoidryNecklaceCuriosBaubleIsUnequippedProcedure;
import net.mcreator.flavorfulgear.procedures.TinkerersGauntletsCuriosBaubleIsEquippedProcedure;
import net.mcreator.flavorfulgear.procedures.TinkerersGauntletsCuriosBaubleIsUnequippedProcedure;
import net.mcreator.flavorfulgear.procedures.TinkerersNecklaceCuriosBaubleIsEquippedProcedure;
import net.mcreator.flavorfulgear.procedures.TinkerersNecklaceCuriosBaubleIsUnequippedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class FlavorfulgearModCuriosCompat {
	/**
	 * The class carries no subscriber annotation, so this method runs only when a caller hands it
	 * the event.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each registerItem call takes a factory that is run with a stack and its holder entity,
		// plus the item it applies to. carryingEntity is ignored throughout, so each curio depends
		// only on its stack.
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext context) {
				// Each call builds a new holder for a vanilla sound identifier and reads its
				// value, so the identifier must name a registered sound event. The two 1s are the
				// volume and the pitch.
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.creaking_heart.place")).value(), 1, 1);
			}
		}, FlavorfulgearModItems.DRUIDIC_GAUNTLETS.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext context) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.firecharge.use")).value(), 1, 1);
			}
		}, FlavorfulgearModItems.BRIMSTONE_GAUNTLETS.get());
		// The tinkerer's gauntlets combine a custom equip sound with an equip and unequip
		// procedure pair.
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext context) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.vault.open_shutter")).value(), 1, 1);
			}

			// onEquip and onUnequip receive the previous and the new stack but ignore them. They
			// pass only the slot's entity, so the procedures cannot tell which stack replaced
			// which.
			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				TinkerersGauntletsCuriosBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				TinkerersGauntletsCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, FlavorfulgearModItems.TINKERERS_GAUNTLETS.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext context) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_nautilus")).value(), 1, 1);
			}
		}, FlavorfulgearModItems.ATLANTEAN_GAUNTLETS.get());
		// The Ivoidry gauntlets have the same shape as the tinkerer's: a sound plus an equip and
		// unequip pair.
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext context) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")).value(), 1, 1);
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				IvoidryGauntletsCuriosBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				IvoidryGauntletsCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, FlavorfulgearModItems.IVOIDRY_GAUNTLETS.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			// curioTick runs on every tick while the item is worn. It rereads the wearer's level
			// and coordinates each time and passes them to the procedure along with the wearer
			// itself, so the position is always current.
			@Override
			public void curioTick(SlotContext slotContext) {
				DruidicNecklaceCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ(), slotContext.entity());
			}
		}, FlavorfulgearModItems.DRUIDIC_NECKLACE.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// This tick passes only the entity. Any position or level the procedure needs must
				// come from the entity itself.
				BrimstoneNecklaceCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, FlavorfulgearModItems.BRIMSTONE_NECKLACE.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			// There is no sound override here, so ICurio's default equip sound applies. Only the
			// equip and unequip hooks are custom.
			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				TinkerersNecklaceCuriosBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				TinkerersNecklaceCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, FlavorfulgearModItems.TINKERERS_NECKLACE.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				AtlanteanNecklaceCuriosBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				AtlanteanNecklaceCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, FlavorfulgearModItems.ATLANTEAN_NECKLACE.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				IvoidryNecklaceCuriosBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				IvoidryNecklaceCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, FlavorfulgearModItems.IVOIDRY_NECKLACE.get());
		// The diamond necklace overrides nothing but getStack, so equipping it, ticking and
		// removing it all follow the ICurio defaults.
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}
		}, FlavorfulgearModItems.DIAMOND_NECKLACE.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}
		}, FlavorfulgearModItems.DRUIDIC_CHARM.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Unlike the other tick hooks, this one passes the level and coordinates but not
				// the entity. The procedure acts on the wearer's location rather than on the
				// wearer.
				BrimstoneCharmCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ());
			}
		}, FlavorfulgearModItems.BRIMSTONE_CHARM.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}
		}, FlavorfulgearModItems.TINKERERS_CHARM.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				AtlanteanCharmCuriosBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				AtlanteanCharmCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, FlavorfulgearModItems.ATLANTEAN_CHARM.get());
		// The Ivoidry charm is the only item here that overrides all three hooks: tick, equip and
		// unequip.
		event.registerItem(CuriosCapability.ITEM, (itemStack, carryingEntity) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// The tick runs in addition to the equip and unequip pair, so both the per-tick
				// work and the one-time hooks reach the same wearing entity.
				IvoidryCharmCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ(), slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				IvoidryCharmCuriosBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				IvoidryCharmCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, FlavorfulgearModItems.IVOIDRY_CHARM.get());
	}
}
