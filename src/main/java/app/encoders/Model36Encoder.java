/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model36Encoder extends EventEncoder {
    public static final Model36Encoder INSTANCE = new Model36Encoder();
}
