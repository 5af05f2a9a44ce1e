/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model5Encoder extends EventEncoder {
    public static final Model5Encoder INSTANCE = new Model5Encoder();
}
