// Stand-in for Minecraft's net.minecraft.world.item.RecordItem; not the real class.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;


public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent f_43034_;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.f_43034_ = sound;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		// Added without style here, while Minecraft shows this line in gray.
		tooltip.add(this.m_43050_());
	}

	public SoundEvent m_43051_() {
		return this.f_43034_;
	}

	public MutableComponent m_43050_() {
		return new TranslatableComponent(this.m_5524_() + ".desc");
	}

}
