/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model91Encoder extends EventEncoder {
    public static final Model91Encoder INSTANCE = new Model91Encoder();
}
