// Stand-in for Forge 47's PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
