/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model38Encoder extends EventEncoder {
    public static final Model38Encoder INSTANCE = new Model38Encoder();
}
