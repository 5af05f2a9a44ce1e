/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model57Encoder extends EventEncoder {
    public static final Model57Encoder INSTANCE = new Model57Encoder();
}
