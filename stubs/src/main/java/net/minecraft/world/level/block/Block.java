// Stand-in for Minecraft's net.minecraft.world.level.block.Block (with Forge's IForgeBlock members); not the real class.
package net.minecraft.world.level.block;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.*;


public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	public static boolean m_49916_(VoxelShape shape) {
		// Only a single box covering the unit cube counts here, while Minecraft compares the whole
		// shape with a full block, so a full cube built from several boxes counts there but not
		// here.
		if (shape.m_83299_().size() != 1)
			return false;
		AABB box = shape.m_83299_().get(0);
		return box.f_82288_ <= 0 && box.f_82289_ <= 0 && box.f_82290_ <= 0 && box.f_82291_ >= 1 && box.f_82292_ >= 1 && box.f_82293_ >= 1;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.f_49786_ = state;
	}

	public final BlockState m_49966_() {
		return this.f_49786_;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !m_49916_(state.m_60808_(level, pos)) && state.m_60819_().m_76178_();
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public String m_7705_() {
		return "block." + this.getRegistryName().m_135827_() + "." + this.getRegistryName().m_135815_();
	}

	public MutableComponent m_49954_() {
		return new TranslatableComponent(this.m_7705_());
	}

	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	protected Block m_7374_() {
		return this;
	}

	// Forge's IForgeBlock
	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60791_();
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_36298_(state);
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		this.m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	public void onBlockExploded(BlockState state, Level level, BlockPos pos, Explosion explosion) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		this.m_7592_(level, pos, explosion);
	}

	public String toString() {
		return "Block{" + this.getRegistryName() + "}";
	}
}
