/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model94Encoder extends EventEncoder {
    public static final Model94Encoder INSTANCE = new Model94Encoder();
}
