/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model192Encoder extends EventEncoder {
    public static final Model192Encoder INSTANCE = new Model192Encoder();
}
