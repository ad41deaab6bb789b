package com.ralnora.botAuthentication.mixin;

import com.ralnora.botAuthentication.SignatureVerifier;
import com.mojang.authlib.GameProfile;

import net.minecraft.class_2915;
import net.minecraft.class_2926;
import net.minecraft.class_3248;
import net.minecraft.class_4844;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3248.class)
public abstract class LoginHandling {

    @Shadow abstract void method_52417(GameProfile profile);

    @Shadow @Nullable String field_45028;

    @Shadow @Final MinecraftServer field_14162;

    @Inject(
            method = "onHello",
            at = @At(value = "FIELD", target = "Lnet/minecraft/server/network/ServerLoginNetworkHandler;profileName:Ljava/lang/String;"),
            cancellable = true
    )
    public void onHello(class_2915 packet, CallbackInfo ci) throws Exception {

        // only a verified signature takes over the login
        if (field_45028 == null || !SignatureVerifier.verifySignature(packet.comp_765(), field_45028)) {
            return;
        }

        class_2926 metadata = field_14162.method_3765();

        if (metadata != null && metadata.comp_1274().isPresent()) {

            if (metadata.comp_1274().orElseThrow().comp_1281().stream().anyMatch(player -> player.getName().equalsIgnoreCase(packet.comp_765()))) {

                ci.cancel();

                return;

            }
        }

        field_45028 = packet.comp_765();

        this.method_52417(class_4844.method_54140(packet.comp_765()));

        this.field_14162.method_3760().method_14582(class_4844.method_54140(packet.comp_765()));

        ci.cancel();
    }



}
