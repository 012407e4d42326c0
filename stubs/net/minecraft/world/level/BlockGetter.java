// Stand-in for Minecraft 1.21.1's BlockGetter: there is no world here to read blocks from.
package net.minecraft.world.level;

public interface BlockGetter {
}
