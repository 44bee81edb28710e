// Stand-in for Forge's net.minecraftforge.registries.RegistryObject; not the real class.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;


// Empty until its registry's event has run; get() throws before that.
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) {
		value = (T) registry.getValue(name);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	/**
	 * Forge's isPresent, orElse and map are absent here.
	 */
	public ResourceLocation getId() {
		return name;
	}
}
