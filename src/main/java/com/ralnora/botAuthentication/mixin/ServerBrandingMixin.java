package com.ralnora.botAuthentication.mixin;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_2926;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MinecraftServer.class)
public class ServerBrandingMixin {

    @Shadow private class_3324 field_4550;

    @Inject(
            method = "getServerMetadata",
            at = @At("RETURN"),
            cancellable = true
    )
    public void addServerBrand(CallbackInfoReturnable<class_2926> callbackInfoReturnable) {

        class_2926 serverMetadata = callbackInfoReturnable.getReturnValue();

        if (serverMetadata != null && serverMetadata.comp_1275().isPresent()) {

            var version = serverMetadata.comp_1275().get();

            version = new class_2926.class_2930(version.comp_1282() + " (Player2 Supported)", version.comp_1283());

            // rebuilding the player sample from every online player

            var orig = serverMetadata.comp_1274();

            if (orig.isEmpty()) {

                callbackInfoReturnable.setReturnValue(new class_2926(serverMetadata.comp_1273(), Optional.of(new class_2926.class_2927(0, 0, new ArrayList<>())), Optional.of(version), serverMetadata.comp_1276(), serverMetadata.comp_1277()));

                return;

            }

            List<GameProfile> list = new ArrayList<>();

            for (class_3222 player : field_4550.method_14571()){

                list.add(player.method_7334());

            }

            var playerList = new class_2926.class_2927(orig.get().comp_1279(), orig.get().comp_1280(), list);

            callbackInfoReturnable.setReturnValue(new class_2926(serverMetadata.comp_1273(), Optional.of(playerList), Optional.of(version), serverMetadata.comp_1276(), serverMetadata.comp_1277()));
        }

    }
}
