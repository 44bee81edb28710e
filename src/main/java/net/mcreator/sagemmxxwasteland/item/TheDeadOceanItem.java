/*
 * Item that stacks to one and places the THE_DEAD_OCEAN_PORTAL block when used on a block.
 * Lighting the portal never uses up or damages the item.
 */
package net.mcreator.sagemmxxwasteland.item;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDeadOceanItem extends Item {
	public TheDeadOceanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lights the portal against the clicked face, only where that spot is air.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Level world = context.m_43725_();
		// For example, clicking the top of a block at (0, 64, 0) tests (0, 65, 0). If that cell is
		// not empty, the result is FAIL and nothing changes.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients. There is no client check, so
		// this placement runs on both sides.
		world.m_7731_(pos, SagemmxxwastelandModBlocks.THE_DEAD_OCEAN_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
