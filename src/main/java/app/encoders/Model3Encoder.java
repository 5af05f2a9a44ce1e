/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model3Encoder extends EventEncoder {
    public static final Model3Encoder INSTANCE = new Model3Encoder();
}
