// Stand-in for Minecraft 1.20.1's PoseStack: poses are not tracked, so parts hand on their cubes where the model places them.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
