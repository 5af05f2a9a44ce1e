/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model196Encoder extends EventEncoder {
    public static final Model196Encoder INSTANCE = new Model196Encoder();
}
