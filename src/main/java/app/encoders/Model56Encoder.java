/*
 * EventEncoder subclass whose shared instance is created at class initialization in INSTANCE.
 */
package app.encoders;

public final class Model56Encoder extends EventEncoder {
    public static final Model56Encoder INSTANCE = new Model56Encoder();
}
