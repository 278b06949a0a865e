// Stand-in for NeoForge: effect events, not the real code.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class MobEffectEvent extends Event {
	LivingEntity entity;
	MobEffectInstance instance;
	protected MobEffectEvent(LivingEntity entity, MobEffectInstance instance) {
		this.entity = entity;
		this.instance = instance;
	}
	public LivingEntity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return instance; }
	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		public Remove(LivingEntity entity, MobEffectInstance instance) { super(entity, instance); }
	}
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance instance) { super(entity, instance); }
	}
}
