// Stand-in for Minecraft's SoundEvent, not the game.
package net.minecraft.sounds;

/**
 * The location is dropped here, while the game's SoundEvent keeps it.
 */
public class SoundEvent { public SoundEvent(net.minecraft.resources.ResourceLocation l) {} }
