/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model74Encoder extends EventEncoder {
    public static final Model74Encoder INSTANCE = new Model74Encoder();
}
