/*
 * A block that, when a player uses it, opens the Fruplicator menu for that player on the server
 * only, and reports success on either side.
 */
package net.mcreator.starfallfarm.block;

import net.mcreator.starfallfarm.world.inventory.FruplicatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class FruplicatorBlock extends Block {
	public FruplicatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// m_5776_ is true on the client, so only the server builds the menu; the provider lambda
		// ignores owner and passes just the id and inventory it is given.
		if (!world.m_5776_())
			entity.m_5893_((id, inventory, owner) -> new FruplicatorMenu(id, inventory));
		return InteractionResult.SUCCESS;
	}
}
