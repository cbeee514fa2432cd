// Stand-in for DataFixerUpper's Type, not the game.
package com.mojang.datafixers.types;

/**
 * Has no members, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {}
