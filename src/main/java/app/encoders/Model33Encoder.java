/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model33Encoder extends EventEncoder {
    public static final Model33Encoder INSTANCE = new Model33Encoder();
}
