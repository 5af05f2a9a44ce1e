/*
 * Throws S5.c_2 naming the value's canonical class. EncoderRegistry hands this single static
 * instance to every ProtoEncoder it builds.
 */
package encoding;

public final class FallbackEncoder implements S5.e_2 {
    @Override
    public final void a(Object value, Object context) {
        S5.f_2 encoderContext = (S5.f_2) context;
        throw new S5.c_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
