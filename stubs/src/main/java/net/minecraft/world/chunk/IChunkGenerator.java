// Minecraft 1.11.2 stand-in
package net.minecraft.world.chunk;

public interface IChunkGenerator { }
