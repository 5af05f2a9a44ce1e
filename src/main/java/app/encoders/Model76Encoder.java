/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model76Encoder extends EventEncoder {
    public static final Model76Encoder INSTANCE = new Model76Encoder();
}
