/*
 * Returns what the held p4.g_2 yields for byte-array payloads with a p4.b_2 built from "proto",
 * using a fresh ProtoTransformer as the transform.
 */
package app.encoders;

public final class ProtoTransportProvider implements a6.b_2 {
    public final p4.g_2 transport;

    public ProtoTransportProvider(p4.g_2 transport) {
        this.transport = transport;
    }

    @Override
    public final Object get() {
        return transport.a("FIREBASE_ML_SDK",
                byte[].class,
                p4.b_2.b("proto"),
                new ProtoTransformer());
    }
}
