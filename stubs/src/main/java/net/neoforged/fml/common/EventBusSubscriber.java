// Stand-in for NeoForge: registers a class's static @SubscribeEvent methods on load, not the real code.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * Listeners of mod-bus events (IModBusEvent) go on the mod bus, the others on NeoForge.EVENT_BUS.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/** The sides to load on. */
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
