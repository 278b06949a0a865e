// Stand-in for Mojang serialization: a result, not the real code.
package com.mojang.serialization;
import java.util.*;
public record DataResult<R>(Optional<R> result) {
	public static <R> DataResult<R> success(R value) { return new DataResult<>(Optional.of(value)); }
	public static <R> DataResult<R> error(java.util.function.Supplier<String> message) { return new DataResult<>(Optional.empty()); }
}
