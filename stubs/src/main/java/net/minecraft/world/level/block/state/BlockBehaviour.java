// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour (with Forge's IForgeBlockState
// members on BlockStateBase); not the real class.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import com.google.common.collect.ImmutableMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.ForgeRegistryEntry;



public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60442_ = properties.f_60882_;
		this.f_60443_ = properties.f_60884_;
		this.f_60444_ = properties.f_60887_;
		this.f_60445_ = properties.f_60890_;
		this.f_60446_ = properties.f_60885_;
		this.f_60439_ = properties;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/**
	 * Empty in this stub, whereas Minecraft's default removes the position's block entity when the
	 * block is replaced.
	 */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives a fixed 15 for an occluding full cube here, where Minecraft asks the level for its
		// maximum light level; otherwise 0 if skylight passes down, else 1.
		return state.m_60815_() && Block.m_49916_(state.m_60808_(level, pos)) ? 15 : state.m_60734_().m_7420_(state, level, pos) ? 0 : 1;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public abstract Item m_5456_();

	protected abstract Block m_7374_();

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private final int f_60594_;
		private final boolean f_60596_;
		private final float f_60599_;
		private final boolean f_60600_;
		private final boolean f_60601_;

		protected BlockStateBase(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
			BlockBehaviour.Properties properties = block.f_60439_;
			this.f_60594_ = properties.f_60886_.applyAsInt(this.m_7160_());
			this.f_60596_ = properties.f_60896_;
			this.f_60599_ = properties.f_60888_;
			this.f_60600_ = properties.f_60889_;
			this.f_60601_ = properties.f_60895_;
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return this.f_61112_;
		}

		public Material m_60767_() {
			return this.f_61112_.f_60442_;
		}

		public boolean m_60795_() {
			return this.f_60596_;
		}

		public int m_60791_() {
			return this.f_60594_;
		}

		public boolean m_60834_() {
			return this.f_60600_;
		}

		public boolean m_60815_() {
			return this.f_60601_;
		}

		public FluidState m_60819_() {
			return this.f_61112_.m_5888_(this.m_7160_());
		}

		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return this.m_60651_(level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return this.f_61112_.m_5940_(this.m_7160_(), level, pos, context);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
			this.f_61112_.m_6807_(this.m_7160_(), level, pos, oldState, isMoving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
			this.f_61112_.m_6810_(this.m_7160_(), level, pos, newState, isMoving);
		}

		// Forge's IForgeBlockState
		public int getLightEmission(BlockGetter level, BlockPos pos) {
			return this.f_61112_.getLightEmission(this.m_7160_(), level, pos);
		}

		public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
			return this.f_61112_.canHarvestBlock(this.m_7160_(), level, pos, player);
		}

		public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
			return this.f_61112_.onDestroyedByPlayer(this.m_7160_(), level, pos, player, willHarvest, fluid);
		}

		public void onBlockExploded(Level level, BlockPos pos, Explosion explosion) {
			this.f_61112_.onBlockExploded(this.m_7160_(), level, pos, explosion);
		}
	}

	public static class Properties {
		Material f_60882_;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60886_ = state -> 0;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;
		boolean f_60890_;
		boolean f_60895_ = true;
		boolean f_60896_;
		boolean noDrops;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		/**
		 * Keeps no map colour, unlike Minecraft, which takes it from the material.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public BlockBehaviour.Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60886_ = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this.m_155954_(destroyTime).m_155956_(explosionResistance);
		}

		public BlockBehaviour.Properties m_60966_() {
			return this.m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return this.m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60977_() {
			this.f_60890_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60993_() {
			// Only sets a flag here, while Minecraft points the block at the empty loot table.
			this.noDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60996_() {
			this.f_60896_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_155954_(float destroyTime) {
			this.f_60888_ = destroyTime;
			return this;
		}

		public BlockBehaviour.Properties m_155956_(float explosionResistance) {
			this.f_60887_ = Math.max(0.0F, explosionResistance);
			return this;
		}
	}

}
