/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model195Encoder extends EventEncoder {
    public static final Model195Encoder INSTANCE = new Model195Encoder();
}
