// Stand-in API
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
