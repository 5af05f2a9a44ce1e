/*
 * Tests two encoder setups: EncoderConfigBuilder filled by ProtoEncoderRegistrar, and
 * EncoderRegistry filled by EncoderConfig. Each registrar binds 200 classes to 200 distinct
 * encoders. The encoder each setup builds writes a value through the encoder registered for the
 * value's class. An unregistered class fails with S5.c_2, and the message names the type.
 */
package app.encoders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import encoding.EncoderConfig;
import encoding.EncoderRegistry;
import encoding.InferenceLogEncoder;
import encoding.ProtoEncoder;
import encoding.V2_2;
import encoding.k5_2;
import encoding.l6_2;
import java.io.IOException;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class EncodingTest {
    // Writes the string's bytes, then fails when it ends in "!".
    static final S5.e_2 OWN = (value, context) -> {
        ((ObjectWriter) context).out.write(((String) value).replace("!", "").getBytes());
        // OWN lets a test see partial output: for "so far!" it writes "so far" and then throws.
        if (((String) value).endsWith("!")) {
            throw new IOException();
        }
    };

    @Test
    void protoEncoderRegistrarBindsEachClassToItsOwnEncoder() {
        EncoderConfigBuilder builder = new EncoderConfigBuilder();
        ProtoEncoderRegistrar.INSTANCE.a(builder);
        assertEquals(200, builder.objectEncoders.size());
        // Keys and distinct values have equal counts, so no encoder instance serves two classes.
        assertEquals(200, new HashSet(builder.objectEncoders.values()).size());
        assertSame(IdentifiedLanguageEncoder.INSTANCE, builder.objectEncoders.get(Model41.class));
        assertSame(ErrorCodeEventEncoder.INSTANCE, builder.objectEncoders.get(Model63.class));
        assertSame(Model1Encoder.INSTANCE, builder.objectEncoders.get(Model1.class));

        ByteEncoder encoder = builder.build();
        builder.a(String.class, OWN);
        // An encoder built before a registration does not see it, so build must come after every a
        // call the encoder needs.
        assertThrows(S5.c_2.class, () -> encoder.encode("late"));
        builder.valueEncoders.put(Model1.class, OWN);
        builder.a(Model1.class, OWN);
        // Registering a class through a drops any value encoder already put for that class.
        assertFalse(builder.valueEncoders.containsKey(Model1.class));
    }

    @Test
    void encoderConfigBindsEachClassToItsOwnEncoder() {
        EncoderRegistry registry = new EncoderRegistry();
        EncoderConfig.INSTANCE.a(registry);
        assertEquals(200, registry.encoders.size());
        assertEquals(200, new HashSet(registry.encoders.values()).size());
        assertSame(V2_2.a, registry.encoders.get(l6_2.class));
        assertSame(InferenceLogEncoder.INSTANCE, registry.encoders.get(k5_2.class));

        ProtoEncoder encoder = registry.build();
        registry.a(String.class, OWN);
        assertThrows(S5.c_2.class, () -> encoder.encode("late"));
    }

    @Test
    void byteEncoderWritesThroughTheRegisteredEncoder() {
        EncoderConfigBuilder builder = new EncoderConfigBuilder();
        ProtoEncoderRegistrar.INSTANCE.a(builder);
        builder.a(String.class, OWN);
        ByteEncoder encoder = builder.build();
        assertArrayEquals("hi".getBytes(), encoder.encode("hi"));
        // Bytes written before the IOException are still returned: the input "so far!" yields "so
        // far" and no exception.
        assertArrayEquals("so far".getBytes(), encoder.encode("so far!"));
        // Encoding a new Model84 is expected to fail with NullPointerException rather than S5.c_2.
        assertThrows(NullPointerException.class, () -> encoder.encode(new Model84()));
    }

    @Test
    void byteEncoderRejectsAnUnregisteredType() {
        ByteEncoder encoder = new EncoderConfigBuilder().build();
        assertEquals("Couldn't find encoder for type java.lang.String",
                assertThrows(S5.c_2.class, () -> encoder.encode("hi")).getMessage());
        // For an anonymous class, the message shows null where the type name would be.
        assertEquals("Couldn't find encoder for type null",
                assertThrows(S5.c_2.class, () -> encoder.encode(new Object() { })).getMessage());
    }

    @Test
    void protoEncoderWritesThroughTheRegisteredEncoder() {
        EncoderRegistry registry = new EncoderRegistry();
        // An encoder built while the registry is empty still fails for String after String is
        // registered, while a fresh build succeeds.
        ProtoEncoder unregistered = registry.build();
        registry.a(String.class, OWN);
        assertArrayEquals("hi".getBytes(), registry.build().encode("hi"));
        assertEquals("Couldn't find encoder for type java.lang.String",
                assertThrows(S5.c_2.class, () -> unregistered.encode("hi")).getMessage());
    }
}
