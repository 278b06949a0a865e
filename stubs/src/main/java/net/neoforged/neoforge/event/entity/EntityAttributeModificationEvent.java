// Stand-in for NeoForge: the attribute modification event, not the real code.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) { AttributeMap.ADDED.computeIfAbsent(type, t -> new ArrayList<>()).add(attribute); }
}
