/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model132Encoder extends EventEncoder {
    public static final Model132Encoder INSTANCE = new Model132Encoder();
}
