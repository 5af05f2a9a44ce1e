/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model97Encoder extends EventEncoder {
    public static final Model97Encoder INSTANCE = new Model97Encoder();
}
