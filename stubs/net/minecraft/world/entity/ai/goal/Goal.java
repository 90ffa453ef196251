// Stand-in for Minecraft's Goal: one piece of a mob's AI (the host runs no AI, so goals are only kept).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
