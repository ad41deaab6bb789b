// Stand-in: Minecraft's PacketByteBuf
package net.minecraft;

import io.netty.buffer.*;

public class class_2540 extends UnpooledHeapByteBuf {
    /**
     * Owns a heap buffer; Minecraft's wraps a given ByteBuf.
     */
    public class_2540() { super(ByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }
}
