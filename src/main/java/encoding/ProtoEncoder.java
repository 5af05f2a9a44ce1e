/*
 * Turns one object into bytes by running an ObjectWriter over a fresh in-memory stream, using the
 * encoder maps and the fallback this instance was built with.
 */
package encoding;

import app.encoders.ObjectWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class ProtoEncoder {
    public final Map objectMap;
    public final Map classMap;
    public final S5.e_2 fallbackEncoder;

    public ProtoEncoder(Map objectMap, Map classMap, S5.e_2 fallbackEncoder) {
        this.objectMap = objectMap;
        this.classMap = classMap;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final byte[] encode(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // An IOException from write is caught, and whatever bytes were written before it are
            // returned, possibly none.
            new ObjectWriter(byteArrayOutputStream, this.objectMap, this.classMap, this.fallbackEncoder).write(obj);
        } catch (IOException e) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
