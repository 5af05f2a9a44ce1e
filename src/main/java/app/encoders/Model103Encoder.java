/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model103Encoder extends EventEncoder {
    public static final Model103Encoder INSTANCE = new Model103Encoder();
}
