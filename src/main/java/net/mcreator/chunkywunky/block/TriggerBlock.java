/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.chunkywunky.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriggerBlock extends Block {
	public TriggerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
