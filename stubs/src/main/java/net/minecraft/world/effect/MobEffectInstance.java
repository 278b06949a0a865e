// Stand-in for Minecraft: an effect applied to an entity, with time left and level, not the real code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** Ambient and visible only change how the effect is shown, which the stub does not do. */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public Holder<MobEffect> getEffect() {
		return this.effect;
	}

	public boolean is(Holder<MobEffect> effect) {
		return this.effect.value() == effect.value();
	}

	public int getDuration() {
		return this.duration;
	}

	public int getAmplifier() {
		return this.amplifier;
	}

	/** Merges a re-applied instance: a higher amplifier wins with its duration, an equal one extends the time. */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier < this.amplifier || other.amplifier == this.amplifier && other.duration <= this.duration)
			return false;
		this.amplifier = other.amplifier;
		this.duration = other.duration;
		return true;
	}

	/** Stub-only: one tick off the time; false once none is left. */
	public boolean tickDownDuration() {
		if (this.duration > 0)
			this.duration--;
		return this.duration > 0;
	}
}
