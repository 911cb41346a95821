/*
 * Block whose use action passes only the clicking player to PhaseIncreaserUsedProcedure and then
 * reports success; the block keeps no state of its own.
 */
package net.mcreator.zombietest.block;

import net.mcreator.zombietest.procedures.PhaseIncreaserUsedProcedure;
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

public class PhaseIncreaserBlock extends Block {
	public PhaseIncreaserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// State, position, hand and hit are ignored, so callers may pass null for them.
		PhaseIncreaserUsedProcedure.execute(entity);
		// Success is returned on both sides, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
