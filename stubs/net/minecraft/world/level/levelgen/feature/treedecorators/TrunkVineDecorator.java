// Stand-in for Minecraft's TrunkVineDecorator: blocks on the sides of the trunk. The mod's
// decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
