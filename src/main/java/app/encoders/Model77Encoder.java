/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model77Encoder extends EventEncoder {
    public static final Model77Encoder INSTANCE = new Model77Encoder();
}
