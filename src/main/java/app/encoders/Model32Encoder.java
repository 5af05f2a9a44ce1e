/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model32Encoder extends EventEncoder {
    public static final Model32Encoder INSTANCE = new Model32Encoder();
}
