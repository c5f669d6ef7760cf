/*
 * Block that, when used, opens the calcifier menu titled "Xp Calcifier" for that player and always
 * reports success.
 */
package net.mcreator.chunkywunky.block;

import net.mcreator.chunkywunky.world.inventory.CalcifierMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class XpCalcifierBlock extends Block {
	public XpCalcifierBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu factory ignores its player argument and passes null extra data, so
		// CalcifierMenu takes its player from the inventory; block state, position, hand and hit
		// are never read, so no block position reaches the menu.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CalcifierMenu(id, inventory, null), Component.m_237113_("Xp Calcifier")));
		return InteractionResult.SUCCESS;
	}
}
