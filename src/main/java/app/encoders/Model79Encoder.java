/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model79Encoder extends EventEncoder {
    public static final Model79Encoder INSTANCE = new Model79Encoder();
}
