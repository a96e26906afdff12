// Stand-in for the game client; its main does the game's, StationAPI's and Mixin's part for this mod
package net.minecraft.client;

import io.github.valtavia.autologin.events.init.InitListener;
import io.github.valtavia.autologin.mixin.NetworkHandlerMixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.modificationstation.stationapi.api.event.mod.InitEvent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Minecraft {
    public Player field_2806 = new Player();

    public static class Player {
        public void method_137(String message) {
            System.out.println("Chat: " + message);
        }
    }

    /**
     * Unlike the real game main, which launches the client, this only calls the mod's init
     * listener and the mixin's init reflectively.
     */
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        Method serverInit = InitListener.class.getDeclaredMethod("serverInit", InitEvent.class);
        serverInit.setAccessible(true);
        serverInit.invoke(null, new InitEvent());
        NetworkHandlerMixin handler = new NetworkHandlerMixin() {};
        Field client = NetworkHandlerMixin.class.getDeclaredField("field_1972");
        client.setAccessible(true);
        client.set(handler, new Minecraft());
        Method init = NetworkHandlerMixin.class.getDeclaredMethod("init", CallbackInfo.class);
        init.setAccessible(true);
        init.invoke(handler, new CallbackInfo("init", false));
    }
}
