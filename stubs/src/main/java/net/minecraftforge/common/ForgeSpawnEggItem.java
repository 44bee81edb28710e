// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem (with the spawning of SpawnEggItem.m_6225_); not the real class.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;


public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel))
			return InteractionResult.SUCCESS;
		// The mob appears on the clicked face, centred on that block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Unlike the real egg, a clicked spawner is not retyped and the new mob gets no spawn-egg
		// setup.
		Entity entity = this.typeSupplier.get().m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
