// Minecraft 1.11.2 stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	/**
	 * An unset position gives null here, unlike Minecraft, which gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
}
