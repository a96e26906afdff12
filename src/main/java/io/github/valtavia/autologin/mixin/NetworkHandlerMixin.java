/*
 * Hooks the end of a network handler method and sends a login command built from the stored
 * password through the shadowed client field.
 */
package io.github.valtavia.autologin.mixin;

import io.github.valtavia.autologin.PasswordHolder;

import net.minecraft.class_219;
import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_219.class)
public abstract class NetworkHandlerMixin {
    @Shadow private Minecraft field_1972;

    // Sends the login command with the stored password once the handled packet is processed
    @Inject(
            at = @At("TAIL"),
            method = "method_1472(Lnet/minecraft/class_118;)V",
            remap = true
    )
    private void init(CallbackInfo ci) {
        // If PasswordHolder is not yet loaded, this triggers its one-time file read; an empty
        // password still sends the command, ending in a space.
        field_1972.field_2806.method_137("/login " + PasswordHolder.getPassword());
    }
}
