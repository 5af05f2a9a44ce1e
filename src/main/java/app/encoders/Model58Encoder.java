/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model58Encoder extends EventEncoder {
    public static final Model58Encoder INSTANCE = new Model58Encoder();
}
