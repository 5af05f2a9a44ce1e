/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model72Encoder extends EventEncoder {
    public static final Model72Encoder INSTANCE = new Model72Encoder();
}
