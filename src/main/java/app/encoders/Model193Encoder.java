/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model193Encoder extends EventEncoder {
    public static final Model193Encoder INSTANCE = new Model193Encoder();
}
