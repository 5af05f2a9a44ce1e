/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model7Encoder extends EventEncoder {
    public static final Model7Encoder INSTANCE = new Model7Encoder();
}
