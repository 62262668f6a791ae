// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation i) { id = i; }
	/**
	 * Unfilled gives null here; Forge throws.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
