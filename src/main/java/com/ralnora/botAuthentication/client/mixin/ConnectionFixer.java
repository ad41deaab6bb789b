package com.ralnora.botAuthentication.client.mixin;

import io.netty.channel.Channel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2535;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_2535.class)
public interface ConnectionFixer {

    @Accessor("channel")
    Channel channel();

}
