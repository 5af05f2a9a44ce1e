/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model165Encoder extends EventEncoder {
    public static final Model165Encoder INSTANCE = new Model165Encoder();
}
