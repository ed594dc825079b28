/*
 * Carries a string and an int from client to server; decode reads them back in the order encode
 * wrote them, and handle processes the packet on receipt.
 */
package net.renbelor.galmc.event.sync;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class C2SRequestDataPacket {

    // 示例数据字段
    private final String message;
    private final int value;

    public C2SRequestDataPacket(String message, int value) {
        this.message = message;
        this.value = value;
    }

    // 编码：将数据写入缓冲区
    public void encode(FriendlyByteBuf buf) {
        buf.writeUtf(message, 256);   // 写入字符串，最大长度 256
        buf.writeInt(value);
    }

    // 解码：从缓冲区读出数据
    public static C2SRequestDataPacket decode(FriendlyByteBuf buf) {
        // The read order and the 256 limit must match encode, or the fields will be misread.
        String message = buf.readUtf(256);
        int value = buf.readInt();
        return new C2SRequestDataPacket(message, value);
    }

    // 服务端处理逻辑
    public void handle(Supplier<NetworkEvent.Context> context) {
        NetworkEvent.Context ctx = context.get();
        // Work queued here runs on the main server thread rather than on the network thread.
        ctx.enqueueWork(() -> {
            // 获取发送数据包的客户端玩家
            ctx.getSender();
        });
        ctx.setPacketHandled(true);
    }


}
