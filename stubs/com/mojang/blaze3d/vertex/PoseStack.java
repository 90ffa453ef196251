// Stand-in for Minecraft's PoseStack: the render transform, which nothing here draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
