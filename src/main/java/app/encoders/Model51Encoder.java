/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model51Encoder extends EventEncoder {
    public static final Model51Encoder INSTANCE = new Model51Encoder();
}
