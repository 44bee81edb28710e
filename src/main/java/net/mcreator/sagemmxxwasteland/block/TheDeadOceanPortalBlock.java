/*
 * A portal block that sends entities between the sagemmxxwasteland:the_dead_ocean dimension and
 * Level.f_46428_. It reacts only when the world is a ServerLevel, so only the server moves
 * entities. The destination is chosen by comparing the current dimension key with the dead-ocean
 * key. The entity is then handed to Forge's changeDimension with a teleporter that sets the
 * arrival point. The constructor's chain includes m_60978_(-1f) alongside the other property
 * calls.
 */
package net.mcreator.sagemmxxwasteland.block;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheDeadOceanPortalBlock extends Block {
	public TheDeadOceanPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60993_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; m_6072_ is false for passengers and vehicles. From the dead
		// ocean the portal leads to the overworld, from anywhere else into the dead ocean.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// The key is rebuilt on every touch. ResourceKey.m_135785_ returns the cached key for
			// the same registry and name, which lets the == on the next line compare identities.
			ResourceKey<Level> deadOcean = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sagemmxxwasteland:the_dead_ocean"));
			// Worked cases: an entity in the dead ocean goes to Level.f_46428_. An entity in
			// Level.f_46428_, or in any other dimension such as the Nether, goes to the dead
			// ocean.
			ServerLevel nextLevel = level.m_142572_().m_129880_(level.m_46472_() == deadOcean ? Level.f_46428_ : deadOcean);
			// m_129880_ can yield null when the target dimension is not present on this server; in
			// that case the touch does nothing.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
					// The entity arrives at the destination's spawn, keeping its yaw and pitch.
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The position comes from the destination's m_8900_ and the motion is the
						// constant Vec3.f_82478_. The fallback defaultPortalInfo is never
						// consulted, so no portal search happens.
						return new PortalInfo(Vec3.m_82539_(destWorld.m_8900_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
