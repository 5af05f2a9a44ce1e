/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model158Encoder extends EventEncoder {
    public static final Model158Encoder INSTANCE = new Model158Encoder();
}
