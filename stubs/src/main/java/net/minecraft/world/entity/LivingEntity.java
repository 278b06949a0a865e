// Stand-in for Minecraft: a living entity, not the real code.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type);
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	public abstract ItemStack getItemBySlot(EquipmentSlot slot);
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	/**
	 * Posts no NeoForge Applicable or Added event and skips Minecraft's canBeAffected check.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		var effect = instance.getEffect().value();
		var old = effects.putIfAbsent(effect, instance);
		if (old == null) effect.onEffectStarted(this, instance.getAmplifier());
		return old == null || old.update(instance);
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public boolean removeEffect(Holder<MobEffect> effect) { return !NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, getEffect(effect))).isCanceled() && effects.remove(effect.value()) != null; }
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (!instance.tickDownDuration()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				effects.remove(instance.getEffect().value(), instance);
			}
		}
	}
}
