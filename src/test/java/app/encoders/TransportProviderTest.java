/*
 * Checks that each provider asks the transport factory for a byte-payload transport and returns
 * whatever the factory gives back. The factory lambda records its four arguments in handed, and
 * assertHanded inspects that record.
 */
package app.encoders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TransportProviderTest {
    /**
     * Each factory call overwrites this, so assertHanded must run right after the get it checks.
     */
    Object[] handed;
    final Object transport = new Object();
    final p4.g_2 factory = (name, payloadType, encoding, transformer) -> {
        handed = new Object[] {name, payloadType, encoding, transformer};
        return transport;
    };

    void assertHanded(String encodingName) {
        assertFalse(((String) handed[0]).isEmpty());
        assertSame(byte[].class, handed[1]);
        assertEquals(encodingName, ((p4.b_2) handed[2]).name);
        p4.e_2 transformer = (p4.e_2) handed[3];
        // The transformer must return the same byte array instance, and a String must fail its
        // cast.
        byte[] payload = {1, 2};
        assertSame(payload, transformer.apply(payload));
        assertThrows(ClassCastException.class, () -> transformer.apply("text"));
    }

    @Test
    void providersAskTheFactoryForAByteTransport() {
        assertSame(transport, new JsonTransportProvider(factory).get());
        assertHanded("json");
        // The name from the json call is kept so the proto call can be checked for the same
        // backend name.
        Object backend = handed[0];
        assertSame(transport, new ProtoTransportProvider(factory).get());
        assertHanded("proto");
        // Only the proto provider is required to hand over a ProtoTransformer.
        assertTrue(handed[3] instanceof ProtoTransformer);
        assertEquals(backend, handed[0]);
    }
}
