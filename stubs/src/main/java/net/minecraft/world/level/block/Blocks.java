// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (the blocks the mod names, plain); not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_50069_ = m_50795_("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50028_ = m_50795_("red_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60978_(0.2F).m_60955_()));
	public static final Block f_50191_ = m_50795_("vine", new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56760_)));
	public static final Block f_50262_ = m_50795_("cocoa", new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60913_(0.2F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50746_ = m_50795_("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));

	/**
	 * Only sets the registry name and adds nothing to a registry, unlike Minecraft, which
	 * registers each block.
	 */
	private static Block m_50795_(String id, Block block) {
		block.setRegistryName(new ResourceLocation(id));
		return block;
	}
}
