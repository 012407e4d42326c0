// Stand-in for Minecraft 1.21.1's Component: a translation key, looked up in a lang file by the client.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
