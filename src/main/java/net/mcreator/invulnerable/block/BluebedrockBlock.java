/*
 * Defines a block that adds nothing beyond the fixed properties it passes to the base constructor.
 */
package net.mcreator.invulnerable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluebedrockBlock extends Block {
	public BluebedrockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
	}
}
