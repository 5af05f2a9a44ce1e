/*
 * Dispatches each object to an encoder chosen by its runtime class and hands that encoder this
 * writer, so nested writes come back through the same lookup. The stream, both maps and the
 * fallback are fixed at construction and shared by every call; the writer never copies or closes
 * them.
 */
package app.encoders;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * The context encoders write into: an encoder writes its bytes to out.
 */
public final class ObjectWriter implements S5.f_2 {
    public final OutputStream out;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final S5.e_2 fallbackEncoder;

    public ObjectWriter(OutputStream out, Map objectEncoders, Map valueEncoders,
                        S5.e_2 fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Uses the encoder registered for the object's exact class, else the fallback, null included.
     */
    public final void write(Object object) throws IOException {
        // Null is tested first because it has no class to look up; a subclass of a registered
        // class also misses here and goes to the fallback.
        S5.e_2 encoder = object == null ? null : (S5.e_2) objectEncoders.get(object.getClass());
        (encoder != null ? encoder : fallbackEncoder).a(object, this);
    }
}
