/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model70Encoder extends EventEncoder {
    public static final Model70Encoder INSTANCE = new Model70Encoder();
}
