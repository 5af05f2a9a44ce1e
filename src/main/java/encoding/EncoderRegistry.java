/*
 * Collects class-to-encoder pairs through a. build then copies both maps into a new ProtoEncoder,
 * so later registrations leave any ProtoEncoder built earlier unchanged.
 */
package encoding;

import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry implements T5.b_2 {
    public static final S5.e_2 FALLBACK_ENCODER = new FallbackEncoder();
    public final Map encoders = new HashMap();
    public final Map directEncoders = new HashMap();
    public final S5.e_2 fallbackEncoder = FALLBACK_ENCODER;

    @Override
    public final T5.b_2 a(Class type, S5.e_2 encoder) {
        this.encoders.put(type, encoder);
        // Dropping the type from directEncoders means a type just registered through a has no
        // direct entry left.
        this.directEncoders.remove(type);
        return this;
    }

    public final ProtoEncoder build() {
        return new ProtoEncoder(new HashMap(this.encoders), new HashMap(this.directEncoders), this.fallbackEncoder);
    }
}
