// Stand-in for NeoForge: NeoForge attributes, not the real code.
package net.neoforged.neoforge.common;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
public class NeoForgeMod {
	/**
	 * Registered at class load, not deferred like NeoForge.
	 */
	public static final Holder<Attribute> SWIM_SPEED = Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, Identifier.fromNamespaceAndPath("neoforge", "swim_speed"), new RangedAttribute("neoforge.swim_speed", 1, 0, 1024).setSyncable(true));
}
