// Stand-in for Forge's SubscribeEvent, not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Unlike Forge's SubscribeEvent, declares no priority or receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
