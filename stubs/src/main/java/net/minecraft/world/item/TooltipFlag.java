// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag; not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

}
