package net.mcreator.chunkywunky.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XpCalcifierBlock extends Block {
	public XpCalcifierBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
