/*
 * Registers two record messages on the mod's packet handler. It then checks that ids follow
 * registration order, that sent messages arrive encoded and decoded, and that only protocol
 * version 1 is accepted either way.
 */
package net.mcreator.technically;

import static net.mcreator.technically.TechnicallyMod.PACKET_HANDLER;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.*;

import net.minecraft.network.FriendlyByteBuf;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesGetIdsInCallOrderAndArriveDecoded() {
		List<Object> received = new ArrayList<>();
		TechnicallyMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> ctx.get().enqueueWork(() -> received.add(m)));
		TechnicallyMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value() * 2), buf -> new Pong(buf.readInt()), (m, ctx) -> received.add(m));
		// Ping, added first, gets id 0 and Pong gets id 1, so the handler must hold no earlier
		// message.
		assertEquals(0, PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, PACKET_HANDLER.encodeMessage(new Pong(1), new FriendlyByteBuf(Unpooled.buffer())));
		// Pong's encoder doubles the value, so 21 arrives as 42; Ping's handler queues through the
		// context yet still lands second.
		PACKET_HANDLER.sendToServer(new Pong(21));
		PACKET_HANDLER.sendToServer(new Ping(5));
		assertEquals(List.of(new Pong(42), new Ping(5)), received);
	}

	@Test
	void onlyProtocolOneIsAccepted() {
		assertTrue(PACKET_HANDLER.tryClientVersionOnServer("1") && PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(PACKET_HANDLER.tryClientVersionOnServer("2") || PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
