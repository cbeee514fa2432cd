// Stand-in for Forge's SimpleChannel, not Forge: sendToServer goes through a loopback buffer in this process.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final ResourceLocation name;
	private final Predicate<String> clientAccepted, serverAccepted;
	private final Map<Object, Codec<?>> codecs = new HashMap<>();
	public SimpleChannel(ResourceLocation name, Predicate<String> clientAccepted, Predicate<String> serverAccepted) { this.name = name; this.clientAccepted = clientAccepted; this.serverAccepted = serverAccepted; }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		codecs.put(index, codec);
		codecs.put(type, codec);
	}
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		target.writeByte(codec.index());
		codec.encoder().accept(message, target);
		return codec.index();
	}
	/**
	 * Unlike Forge, no packet leaves the process: the message is encoded, read back by its index
	 * byte and handed to its handler at once.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		encodeMessage(message, buf);
		Codec<M> codec = (Codec<M>) codecs.get((int) buf.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		// The handler runs on the calling thread with a fresh Context and no sending player.
		codec.handler().accept(codec.decoder().apply(buf), () -> context);
	}
	public boolean tryClientVersionOnServer(String version) { return serverAccepted.test(version); }
	public boolean tryServerVersionOnClient(String version) { return clientAccepted.test(version); }
}
