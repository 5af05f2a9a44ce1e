/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model123Encoder extends EventEncoder {
    public static final Model123Encoder INSTANCE = new Model123Encoder();
}
