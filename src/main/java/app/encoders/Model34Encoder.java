/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model34Encoder extends EventEncoder {
    public static final Model34Encoder INSTANCE = new Model34Encoder();
}
