/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model39Encoder extends EventEncoder {
    public static final Model39Encoder INSTANCE = new Model39Encoder();
}
