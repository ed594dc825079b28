/*
 * Round-trips C2SRequestDataPacket through encode and decode with a non-ASCII string, then checks
 * that handle marks its context handled.
 */
package net.renbelor.galmc.event.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class C2SRequestDataPacketTest {

    @Test
    public void roundTripsAndIsHandled() {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        new C2SRequestDataPacket("你好", 42).encode(buf);
        C2SRequestDataPacket decoded = C2SRequestDataPacket.decode(buf);
        FriendlyByteBuf again = new FriendlyByteBuf();
        // Reading the re-encoded bytes directly pins the wire order: string first, then int.
        decoded.encode(again);
        assertEquals("你好", again.readUtf(256));
        assertEquals(42, again.readInt());

        // With a null sender, handle must still complete without a player.
        NetworkEvent.Context context = new NetworkEvent.Context(null);
        decoded.handle(() -> context);
        assertTrue(context.getPacketHandled());
    }
}
