// Stand-in for Forge's NetworkRegistry, not Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		// The version supplier is ignored, where Forge sends it in the handshake.
		return new SimpleChannel(name, clientAccepted, serverAccepted);
	}
}
