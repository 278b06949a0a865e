// Stand-in for NeoForge: layer definition event, not the real code.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Static, so all instances share one map for the whole run.
		 */
		static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) { LAYERS.put(location, supplier); }
		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() { return LAYERS; }
	}
}
