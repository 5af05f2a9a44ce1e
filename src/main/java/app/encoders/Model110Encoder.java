/*
 * Holds one shared EventEncoder INSTANCE; its a method always throws.
 */
package app.encoders;

public final class Model110Encoder extends EventEncoder {
    public static final Model110Encoder INSTANCE = new Model110Encoder();
}
