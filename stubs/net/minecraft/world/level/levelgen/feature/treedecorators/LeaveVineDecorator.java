// Stand-in for Minecraft's LeaveVineDecorator: blocks hanging from the leaves. The mod's decorators
// roll their own chance and place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
