/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model37Encoder extends EventEncoder {
    public static final Model37Encoder INSTANCE = new Model37Encoder();
}
