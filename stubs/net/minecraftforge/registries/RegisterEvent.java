// Stand-in for Forge. Fired once a registry; keeps each entry made under its id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registry, Map<ResourceLocation, Object> entries) {
	<T> T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}
}
