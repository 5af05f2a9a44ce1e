/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model59Encoder extends EventEncoder {
    public static final Model59Encoder INSTANCE = new Model59Encoder();
}
