/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model93Encoder extends EventEncoder {
    public static final Model93Encoder INSTANCE = new Model93Encoder();
}
