/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model194Encoder extends EventEncoder {
    public static final Model194Encoder INSTANCE = new Model194Encoder();
}
