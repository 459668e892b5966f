// Minecraft 1.11.2 stand-in
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	final int[] xyz;

	public BlockPos(int x, int y, int z) { xyz = new int[] { x, y, z }; }
	public int func_177958_n() { return xyz[0]; }
	public int func_177956_o() { return xyz[1]; }
	public int func_177952_p() { return xyz[2]; }
	public boolean equals(Object o) { return o instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) o).xyz); }
	/**
	 * Hash values differ from Minecraft's Vec3i formula.
	 */
	public int hashCode() { return Arrays.hashCode(xyz); }
}
