// Stand-in for Minecraft 1.18.2's TextComponent, not the game.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	public String toString() {
		return text;
	}
}
