// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext; not the real class.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * Shared by all threads, unlike Forge's per-thread context.
	 */
	private static final ModLoadingContext context = new ModLoadingContext();
	// The loader sets the id of the mod it is loading.
	public String standInActiveNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return standInActiveNamespace;
	}
}
