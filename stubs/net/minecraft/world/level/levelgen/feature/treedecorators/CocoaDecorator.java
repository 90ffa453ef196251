// Stand-in for Minecraft's CocoaDecorator: blocks beside the trunk. The mod's decorators roll their
// own chance and place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
