// Stand-in for Minecraft 1.21.1's BlockPos: there is no world here, so no position is ever made.
package net.minecraft.core;

public class BlockPos {
}
