/*
 * Mod entry point that opens the galmc:main network channel at version "1", accepting only peers
 * that report "1". On construction it registers C2SRequestDataPacket as message 0 with its encode,
 * decode and handle methods, then subscribes InformationServer's listeners to the event bus.
 */
package net.renbelor.galmc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.renbelor.galmc.event.sync.C2SRequestDataPacket;
import net.renbelor.galmc.event.sync.InformationServer;

@Mod("galmc")
public class GalMc {
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("galmc", "main"), () -> "1", "1"::equals, "1"::equals);

    public GalMc() {
        CHANNEL.registerMessage(0, C2SRequestDataPacket.class, C2SRequestDataPacket::encode,
                C2SRequestDataPacket::decode, C2SRequestDataPacket::handle);
        MinecraftForge.EVENT_BUS.register(InformationServer.class);
    }
}
