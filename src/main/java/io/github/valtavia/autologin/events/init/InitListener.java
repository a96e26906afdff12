/*
 * Registers this class's lookup with the entrypoint manager, resolves its namespace, and logs a
 * line when the init event fires.
 */
package io.github.valtavia.autologin.events.init;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

import org.apache.logging.log4j.Logger;

public class InitListener {
    public static final Namespace NAMESPACE;

    static {
        EntrypointManager.registerLookup(
                MethodHandles.lookup()
        );
        // Must come after registerLookup, and LOGGER is declared below this block so NAMESPACE is
        // already set when it is read.
        NAMESPACE = Namespace.resolve();
    }

    public static final Logger LOGGER = NAMESPACE.getLogger();

    @EventListener
    private static void serverInit(InitEvent event) {
        LOGGER.info("Autologin initialised!");
    }
}
