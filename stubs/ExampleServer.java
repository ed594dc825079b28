// Does the host's part: loads the mod, ticks the server, sends packets.
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.renbelor.galmc.GalMc;
import net.renbelor.galmc.event.sync.C2SRequestDataPacket;

public class ExampleServer {
    public static void main(String[] args) {
        new GalMc();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
        for (int i = 0; i + 1 < args.length; i += 2) {
            GalMc.CHANNEL.sendToServer(new C2SRequestDataPacket(args[i], Integer.parseInt(args[i + 1])));
        }
    }
}
