/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model90Encoder extends EventEncoder {
    public static final Model90Encoder INSTANCE = new Model90Encoder();
}
