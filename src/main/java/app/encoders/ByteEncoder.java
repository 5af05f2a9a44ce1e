/*
 * Turns an object into a byte array by passing it, with the class-keyed encoder maps and the
 * fallback encoder, to a new ObjectWriter over an in-memory stream.
 */
package app.encoders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class ByteEncoder {

    public final Map objectEncoders;
    public final Map valueEncoders;
    public final S5.e_2 fallbackEncoder;

    public ByteEncoder(Map objectEncoders, Map valueEncoders,
                       S5.e_2 fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final byte[] encode(Object object) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ObjectWriter writer =
                    new ObjectWriter(out, objectEncoders, valueEncoders, fallbackEncoder);
            writer.write(object);
        } catch (IOException ignored) {

        }
        // If the writer throws IOException, the empty catch ignores it and this still returns the
        // bytes written up to that point, which may be none.
        return out.toByteArray();
    }
}
