/*
 * A slotless menu that records the opening player, that player's level and a block position read
 * from the opening data. It holds no items of its own.
 */
package net.mcreator.sagemmxxwasteland.world.inventory;

import java.util.HashMap;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PdaGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every PdaGUIMenu instance in the process reads and writes this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Read from the same player stored in entity, so the two never disagree.
	 */
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PdaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SagemmxxwastelandModMenus.PDA_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer carries the position the menu was opened at; without one the menu sits at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Returns true for every player argument, without consulting x, y or z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
