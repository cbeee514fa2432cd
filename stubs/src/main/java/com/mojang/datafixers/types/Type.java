// Stand-in for DataFixerUpper's Type (used by Minecraft 1.18.2), not the game.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
