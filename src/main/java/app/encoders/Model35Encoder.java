/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model35Encoder extends EventEncoder {
    public static final Model35Encoder INSTANCE = new Model35Encoder();
}
