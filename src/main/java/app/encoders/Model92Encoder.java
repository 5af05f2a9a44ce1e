/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model92Encoder extends EventEncoder {
    public static final Model92Encoder INSTANCE = new Model92Encoder();
}
