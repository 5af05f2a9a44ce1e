/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model9Encoder extends EventEncoder {
    public static final Model9Encoder INSTANCE = new Model9Encoder();
}
