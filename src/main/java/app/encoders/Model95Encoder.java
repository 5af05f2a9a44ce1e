/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model95Encoder extends EventEncoder {
    public static final Model95Encoder INSTANCE = new Model95Encoder();
}
