// Stand-in for Minecraft's PoseStack, not the game.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's class, which keeps a stack of pose matrices.
 */
public class PoseStack {
}
