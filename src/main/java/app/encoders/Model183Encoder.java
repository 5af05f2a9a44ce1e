/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model183Encoder extends EventEncoder {
    public static final Model183Encoder INSTANCE = new Model183Encoder();
}
