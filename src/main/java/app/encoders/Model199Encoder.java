/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model199Encoder extends EventEncoder {
    public static final Model199Encoder INSTANCE = new Model199Encoder();
}
