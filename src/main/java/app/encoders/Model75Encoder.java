/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model75Encoder extends EventEncoder {
    public static final Model75Encoder INSTANCE = new Model75Encoder();
}
