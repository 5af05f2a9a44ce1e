/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model50Encoder extends EventEncoder {
    public static final Model50Encoder INSTANCE = new Model50Encoder();
}
