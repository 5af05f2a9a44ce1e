/*
 * Passes a byte array through unchanged; a non-null value of any other type throws
 * ClassCastException at the cast.
 */
package app.encoders;

public final class BytesIdentityFunction implements p4.e_2 {
    @Override
    public final Object apply(Object object) {
        return (byte[]) object;
    }
}
