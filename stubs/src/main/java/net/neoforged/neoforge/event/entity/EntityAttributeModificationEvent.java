// Stand-in for NeoForge: the attribute modification event, not the real code.
package net.neoforged.neoforge.event.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeModificationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) { AttributeMap.ADDED.computeIfAbsent(type, t -> new java.util.ArrayList<>()).add(attribute); }
}
