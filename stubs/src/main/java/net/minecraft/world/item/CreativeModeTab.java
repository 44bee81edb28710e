// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab; not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
	};
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
	};
	/**
	 * Ignores the label, which Minecraft keeps for the tab's shown name.
	 */
	public CreativeModeTab(String label) {
	}
}
