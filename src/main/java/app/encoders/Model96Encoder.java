/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model96Encoder extends EventEncoder {
    public static final Model96Encoder INSTANCE = new Model96Encoder();
}
