/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model30Encoder extends EventEncoder {
    public static final Model30Encoder INSTANCE = new Model30Encoder();
}
