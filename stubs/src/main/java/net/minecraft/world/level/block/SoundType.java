// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (the constants; nothing is played); not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56753_ = new SoundType("coral_block");
	public static final SoundType f_56760_ = new SoundType("vine");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56729_ = new SoundType("nether_gold_ore");
	public static final SoundType f_154663_ = new SoundType("copper");
	/**
	 * Holds only a name, while Minecraft's sound types carry volume, pitch and sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return "SoundType[" + this.name + "]";
	}
}
