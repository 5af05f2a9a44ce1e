/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model11Encoder extends EventEncoder {
    public static final Model11Encoder INSTANCE = new Model11Encoder();
}
