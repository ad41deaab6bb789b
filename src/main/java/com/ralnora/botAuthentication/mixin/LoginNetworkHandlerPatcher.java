package com.ralnora.botAuthentication.mixin;

import net.minecraft.class_3248;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3248.class)
public interface LoginNetworkHandlerPatcher {

    @Accessor("profileName")
    void setProfileName(@Nullable String val);

}
