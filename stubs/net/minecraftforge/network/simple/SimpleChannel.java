// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        messages.put(messageType, message -> {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            encoder.accept(messageType.cast(message), buf);
            NetworkEvent.Context context = new NetworkEvent.Context(new ServerPlayer());
            handler.accept(decoder.apply(buf), () -> context);
            System.out.println(messageType.getSimpleName() + " handled: " + context.getPacketHandled());
        });
    }

    public void sendToServer(Object message) {
        // Runs the encoder, decoder and handler in-process at once; Forge sends the packet to the
        // server instead.
        messages.get(message.getClass()).accept(message);
    }
}
