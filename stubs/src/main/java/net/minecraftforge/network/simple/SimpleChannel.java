// Stand-in for Forge 40's SimpleChannel, not Forge: sendToServer runs over a loopback buffer in this process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Predicate<String> clientAccepted, serverAccepted;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, type, encoder, decoder, handler);
		byIndex.put(index, codec);
		byType.put(type, codec);
	}

	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		target.writeByte(codec.index());
		codec.encoder().accept(message, target);
		return codec.index();
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buf);
		Codec<M> codec = (Codec<M>) byIndex.get((int) buf.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.handler().accept(codec.decoder().apply(buf), () -> context);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAccepted.test(clientVersion);
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAccepted.test(serverVersion);
	}
}
