package encoding;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class a0_2 extends app.encoders.ObjectWriter {
    public a0_2(OutputStream out, Map objectEncoders, Map valueEncoders, S5.e_2 fallbackEncoder) {
        super(out, objectEncoders, valueEncoders, fallbackEncoder);
    }

    public final void h(Object object) throws IOException {
        write(object);
    }
}
