// Minecraft stand-in.
package net.minecraft.server;

public class MinecraftServer {
	private final int playerCount;

	public MinecraftServer(int playerCount) { this.playerCount = playerCount; }
	/**
	 * Fixed at construction, unlike Minecraft's live online player count.
	 */
	public int getPlayerCount() { return playerCount; }
}
