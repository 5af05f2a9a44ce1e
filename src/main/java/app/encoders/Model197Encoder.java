/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model197Encoder extends EventEncoder {
    public static final Model197Encoder INSTANCE = new Model197Encoder();
}
