/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model31Encoder extends EventEncoder {
    public static final Model31Encoder INSTANCE = new Model31Encoder();
}
