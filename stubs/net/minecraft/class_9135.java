// Stand-in: Minecraft's PacketCodecs
package net.minecraft;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;

public interface class_9135 {
    class_9139<ByteBuf, String> field_48554 = new class_9139<>() {
        public String decode(ByteBuf buf) { return buf.readCharSequence(buf.readInt(), UTF_8).toString(); }

        // Int prefix, no length cap, unlike Minecraft's VarInt string codec.
        public void encode(ByteBuf buf, String value) { buf.writeInt(value.getBytes(UTF_8).length).writeCharSequence(value, UTF_8); }
    };
}
