/*
 * Gathers per-class encoders in mutable maps and copies them into a ByteEncoder. Registering a
 * class as an object encoder removes any value encoder for that class. The fallback is always the
 * shared UnknownTypeEncoder.
 */
package app.encoders;

import java.util.HashMap;
import java.util.Map;

public final class EncoderConfigBuilder implements T5.b_2 {
    public static final S5.e_2 defaultFallbackEncoder = new UnknownTypeEncoder();
    public final Map objectEncoders = new HashMap<>();
    public final Map valueEncoders = new HashMap<>();
    public final S5.e_2 fallbackEncoder = defaultFallbackEncoder;

    @Override
    public final T5.b_2 a(Class clazz,
                          S5.e_2 objectEncoder) {
        objectEncoders.put(clazz, objectEncoder);
        valueEncoders.remove(clazz);
        return this;
    }

    public final ByteEncoder build() {
        // Both maps are copied, so encoders registered after build never reach an already built
        // ByteEncoder.
        return new ByteEncoder(new HashMap<>(objectEncoders),
                new HashMap<>(valueEncoders),
                fallbackEncoder);
    }
}
