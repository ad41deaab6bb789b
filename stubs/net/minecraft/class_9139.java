// Stand-in: Minecraft's PacketCodec
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> {
    V decode(B buf);

    void encode(B buf, V value);

    static <B, V, T> class_9139<B, V> method_56434(class_9139<? super B, T> codec, Function<V, T> getter, Function<T, V> constructor) {
        return new class_9139<>() {
            public V decode(B buf) { return constructor.apply(codec.decode(buf)); }

            public void encode(B buf, V value) { codec.encode(buf, getter.apply(value)); }
        };
    }
}
