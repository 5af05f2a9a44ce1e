/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model198Encoder extends EventEncoder {
    public static final Model198Encoder INSTANCE = new Model198Encoder();
}
