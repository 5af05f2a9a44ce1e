/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model78Encoder extends EventEncoder {
    public static final Model78Encoder INSTANCE = new Model78Encoder();
}
