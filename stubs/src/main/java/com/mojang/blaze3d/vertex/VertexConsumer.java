// Stand-in for Minecraft's VertexConsumer, not the game.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's interface for writing vertices.
 */
public interface VertexConsumer {}
