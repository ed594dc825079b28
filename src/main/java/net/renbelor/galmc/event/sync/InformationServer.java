/*
 * Subscribes a static handler to server tick events; the handler's body is empty.
 */
package net.renbelor.galmc.event.sync;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class InformationServer {

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
    }




}
