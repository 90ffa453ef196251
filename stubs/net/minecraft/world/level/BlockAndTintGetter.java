// Stand-in for Minecraft's BlockAndTintGetter: a block reader that a tint is asked of.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
