/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model55Encoder extends EventEncoder {
    public static final Model55Encoder INSTANCE = new Model55Encoder();
}
