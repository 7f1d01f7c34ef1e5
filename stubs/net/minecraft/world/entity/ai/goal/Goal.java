// Stand-in for Minecraft 1.20.1's Goal: the engine's AI is not rebuilt, so goals are only held.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
