/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model73Encoder extends EventEncoder {
    public static final Model73Encoder INSTANCE = new Model73Encoder();
}
