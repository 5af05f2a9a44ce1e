/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model99Encoder extends EventEncoder {
    public static final Model99Encoder INSTANCE = new Model99Encoder();
}
