/*
 * A solid block that is built from one chained property call and that, on the client, is given the
 * RenderType.m_110463_ render layer through a static hook.
 */
package net.mcreator.sagemmxxwasteland.block;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScrapwheelBlock extends Block {
	public ScrapwheelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 5f).m_60955_());
	}

	/**
	 * Exists only in the client build, so only client-side setup may call it. The layer is keyed
	 * to the instance held in SagemmxxwastelandModBlocks.SCRAPWHEEL, so it must run after that
	 * entry is filled.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SagemmxxwastelandModBlocks.SCRAPWHEEL.get(), RenderType.m_110463_());
	}
}
