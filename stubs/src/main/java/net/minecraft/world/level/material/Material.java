// Stand-in for Minecraft's net.minecraft.world.level.material.Material; not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76298_ = new Material(false, false, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76302_ = new Material(false, false, true);
	public static final Material f_76310_ = new Material(false, false, false);
	public static final Material f_76317_ = new Material(false, true, false);
	public static final Material f_76320_ = new Material(false, true, false);
	public static final Material f_76272_ = new Material(false, true, false);
	public static final Material f_76274_ = new Material(false, true, false);
	public static final Material f_76278_ = new Material(false, true, false);
	public static final Material f_76279_ = new Material(false, true, false);
	/**
	 * Unlike the real class, only solidity has a getter here; liquid and replaceable are held but
	 * cannot be read.
	 */
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76334_() {
		return this.solid;
	}

}
