/*
 * Registers one numeric attribute in the flavorfulgear namespace and gives it to players. REGISTRY
 * only queues the entry, and addAttributes later runs on the attribute-modification event to add
 * the registered holder to the player entity type, so every player carries the attribute.
 */
package net.mcreator.flavorfulgear.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FlavorfulgearModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "flavorfulgear");
	/**
	 * The attribute defaults to 0 and is clamped to the range 0 to 256. setSyncable makes the
	 * server send its value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> CONDUCTIVITY_ATTRIBUTE = REGISTRY.register("conductivity_attribute",
			() -> new RangedAttribute("attribute.flavorfulgear.conductivity_attribute", 0, 0, 256).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, CONDUCTIVITY_ATTRIBUTE);
	}
}
