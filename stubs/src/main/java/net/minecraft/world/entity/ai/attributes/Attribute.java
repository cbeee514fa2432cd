// Stand-in for Minecraft 1.18.2's Attribute, not the game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double value) {}
