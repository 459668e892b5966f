// Minecraft 1.11.2 stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	final IBlockState ore;
	final int count;

	public WorldGenMinable(IBlockState ore, int count) { this.ore = ore; this.count = count; }

	/**
	 * Random is ignored; cells follow a fixed pattern, unlike Minecraft's random vein.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + i % 2, pos.func_177956_o() + i / 2 % 2, pos.func_177952_p() + i / 4);
			if (world.func_180495_p(at) == Blocks.field_150348_b.func_176223_P()) world.func_175656_a(at, ore);
		}
		return true;
	}
}
