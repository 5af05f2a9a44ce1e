/*
 * Returns the argument cast to a byte array without copying it; a non-array throws
 * ClassCastException.
 */
package app.encoders;

/**
 * The proto transport's payload is already its wire bytes, so the array goes out as it is.
 */
public final class ProtoTransformer implements p4.e_2 {
    @Override
    public final Object apply(Object object) {
        return (byte[]) object;
    }
}
