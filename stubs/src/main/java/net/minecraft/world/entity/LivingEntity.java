// Stand-in for Minecraft: an entity with attributes, equipment and status effects, not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/** Keyed by the effect itself, so a registry holder and a DeferredHolder of one effect meet. */
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.createMap(type);
	}

	public AttributeMap getAttributes() {
		return this.attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return this.attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return this.attributes.getValue(attribute);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return this.getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/** Adds a new effect (starting it) or merges into the running one; false when nothing changed. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance existing = this.activeEffects.get(effect);
		if (existing == null) {
			this.activeEffects.put(effect, instance);
			effect.onEffectStarted(this, instance.getAmplifier());
			return true;
		}
		return existing.update(instance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return this.activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return this.activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(this.activeEffects.values());
	}

	/** Posts MobEffectEvent.Remove; unless a listener cancels it, removes the effect. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, this.getEffect(effect))).isCanceled())
			return false;
		return this.activeEffects.remove(effect.value()) != null;
	}

	@Override
	public void tick() {
		super.tick();
		this.tickEffects();
	}

	/** Each effect loses a tick; one with no time left posts MobEffectEvent.Expired and is removed. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(this.activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (this.activeEffects.get(effect) != instance || instance.tickDownDuration())
				continue;
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			this.activeEffects.remove(effect, instance);
		}
	}
}
