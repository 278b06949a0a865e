// Stand-in for Mojang serialization: a value or an error message, not the real code.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public final class DataResult<R> {
	@Nullable
	private final R value;
	@Nullable
	private final Supplier<String> message;

	private DataResult(@Nullable R value, @Nullable Supplier<String> message) {
		this.value = value;
		this.message = message;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	/** The value, or empty for an error. */
	public Optional<R> result() {
		return this.message == null ? Optional.of(this.value) : Optional.empty();
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return this.message == null ? success(function.apply(this.value)) : error(this.message);
	}

	public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) {
		return this.message == null ? function.apply(this.value) : error(this.message);
	}

	public R getOrThrow() {
		if (this.message != null)
			throw new IllegalStateException(this.message.get());
		return this.value;
	}

	@Override
	public String toString() {
		return this.message == null ? "DataResult.Success[" + this.value + "]" : "DataResult.Error['" + this.message.get() + "']";
	}
}
