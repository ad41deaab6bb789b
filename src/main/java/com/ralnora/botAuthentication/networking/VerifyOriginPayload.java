package com.ralnora.botAuthentication.networking;

import com.ralnora.botAuthentication.mixin.LoginNetworkHandlerPatcher;

import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2598;
import net.minecraft.class_2911;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9145;

public record VerifyOriginPayload(String signature) implements class_2596<class_2911> {

    public static final class_9139<class_2540, VerifyOriginPayload> CODEC = class_9139.method_56434(
            class_9135.field_48554, VerifyOriginPayload::signature,
            VerifyOriginPayload::new
    );

    @Override
    public class_9145<VerifyOriginPayload> method_65080() {
        return TYPE;
    }


    public static final class_9145<VerifyOriginPayload> TYPE = new class_9145<>(
            class_2598.field_11941,
            RalnoraNetworkingConstants.VERIFY_ORIGIN
    );

    @Override
    public void method_65081(class_2911 listener) {

        ((LoginNetworkHandlerPatcher) listener).setProfileName(signature);

    }
}
