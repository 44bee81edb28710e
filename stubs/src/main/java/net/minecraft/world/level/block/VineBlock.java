// Stand-in for Minecraft's net.minecraft.world.level.block.VineBlock; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * No spreading or support checks, unlike Minecraft's vine.
 */
public class VineBlock extends Block {
	public static final BooleanProperty f_57833_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_57834_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_57835_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_57836_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_57837_ = BooleanProperty.m_61465_("west");

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_57833_, false).m_61124_(f_57834_, false).m_61124_(f_57835_, false).m_61124_(f_57836_, false)
				.m_61124_(f_57837_, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57833_, f_57834_, f_57835_, f_57836_, f_57837_);
	}
}
