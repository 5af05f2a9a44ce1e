/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model71Encoder extends EventEncoder {
    public static final Model71Encoder INSTANCE = new Model71Encoder();
}
