/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model98Encoder extends EventEncoder {
    public static final Model98Encoder INSTANCE = new Model98Encoder();
}
