// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState (only the empty fluid is known); not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_76178_() {
		return this.fluid == Fluids.f_76191_;
	}

	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
